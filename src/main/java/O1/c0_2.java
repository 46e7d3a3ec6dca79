/*
 * One static R.a_2, built at class load around EmptyTrailing, serves every caller that needs the
 * empty trailing slot.
 */
package O1;

/**
 * R8's name for the composable singletons of the settings section rows: a is the default
 * trailing content of ModeAndPresetSection, which draws nothing (the row's "{}" default).
 */
public final class c0_2 {
    public static final R.a_2 a = new R.a_2(-1405319218, new EmptyTrailing(), false);

    private c0_2() {
    }

    /** (RowScope, composer, changed): an empty slot. */
    static final class EmptyTrailing implements k2.f_2 {
        @Override
        public Object g(Object rowScope, Object obj, Object changed) {
            J.p_2 composer = (J.p_2) obj;
            // Mask 17 and value 16 differ from the 3 and 2 of the two-argument slots; either
            // branch draws nothing and returns W1.z_2.a.
            if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            }
            return W1.z_2.a;
        }
    }
}
