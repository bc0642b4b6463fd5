package es.zalretix.amaro.fisicoscuanticos;

/** Clase Recurso
 *  Define una serie de constantes para definir atributos, identificadores, layouts, strings y otros recursos de la aplicación.
 *  Esta clase se edita tanto automáticamente al definir el layout, ficheros de iconos o ficheros de sonido.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        /** Icono bohr pensativo color normal */
        public static final int bohr=0x7f020000;
        /** Icono bohr pensativo color sepia */
        public static final int bohr_sepia=0x7f020001;
        /** Fondo boton1 */
        public static final int boton1=0x7f020002;
        /** Fondo boton2 */
        public static final int boton2=0x7f020003;
        /** Fondo boton3 */
        public static final int boton3=0x7f020004;
        /** Fondo boton4 */
        public static final int boton4=0x7f020005;
        /** Icono launcher */
        public static final int icon=0x7f020006;
        /** Icono Max Planck pensativo color normal */
        public static final int max_planck=0x7f020007;
        /** Icono Max Planck pensativo color sepia */
        public static final int max_planck_sepia=0x7f020008;
        /** Icono Wolfgang Pauli pensativo color normal */
        public static final int pauli=0x7f020009;
        /** Icono Wolfgang Pauli pensativo color sepia */
        public static final int pauli_sepia=0x7f02000a;
        /** Icono Erwin Schrodinger pensativo color normal */
        public static final int schrodinger=0x7f02000b;
        /** Icono Erwin Schrodinger pensativo color sepia */
        public static final int schrodinger_sepia=0x7f02000c;
    }
    public static final class id {
        /** Identificador botón 1 */
        public static final int imageButton1=0x7f060000;
        /** Identificador botón 2 */
        public static final int imageButton2=0x7f060001;
        /** Identificador botón 3 */
        public static final int imageButton3=0x7f060002;
        /** Identificador botón 4 */
        public static final int imageButton4=0x7f060003;
        /** Identificador textView */
        public static final int caption=0x7f060004;
    }
    public static final class layout {
        /**Layout principal del programa*/
        public static final int main=0x7f030000;
    }
    public static final class raw {
        /** Música de la aplicación */
        public static final int black_magic_woman=0x7f040000;
    }
    public static final class string {
        /** Nombre de la aplicación */
    	public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
