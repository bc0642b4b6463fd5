/*
 * Shows the main layout as the screen's content when the activity is created.
 */
package es.zalretix.amaro.fisicoscuanticos;

import android.app.Activity;
import android.os.Bundle;

/** Actividad principal
 *  Muestra el layout principal del programa.
 */
public class FisicosCuanticosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is set up before its content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
