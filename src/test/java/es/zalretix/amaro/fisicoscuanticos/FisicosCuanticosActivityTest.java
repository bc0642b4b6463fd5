/*
 * Robolectric tests checking that every generated R resource id resolves back to its own name.
 * They also check that the package's launch intent opens this activity, whose layout holds four
 * image buttons and the greeting caption under the app-name title.
 */
package es.zalretix.amaro.fisicoscuanticos;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.widget.*;
import java.lang.reflect.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FisicosCuanticosActivityTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void recursos() throws Exception {
        for (Class<?> tipo : R.class.getClasses()) {
            for (Field campo : tipo.getFields()) {
                // Ids are static ints, so getInt(null) needs no instance; for example,
                // R.string.hello must resolve to "<package>:string/hello".
                assertEquals(app.getPackageName() + ":" + tipo.getSimpleName() + "/" + campo.getName(),
                        app.getResources().getResourceName(campo.getInt(null)));
            }
        }
    }

    @Test
    public void arranque() {
        Intent lanzar = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(".FisicosCuanticosActivity", lanzar.getComponent().getShortClassName());
        Activity actividad = Robolectric.buildActivity(FisicosCuanticosActivity.class, lanzar).setup().get();
        // The loop relies on the four button ids being consecutive integers.
        for (int id = R.id.imageButton1; id <= R.id.imageButton4; id++) {
            assertTrue(actividad.findViewById(id) instanceof ImageButton);
        }
        assertEquals(app.getString(R.string.hello), ((TextView) actividad.findViewById(R.id.caption)).getText());
        assertEquals(app.getString(R.string.app_name), actividad.getTitle());
    }
}
