// The engine languages sheet's fixed parts (R8's composable singletons of EngineComponents.SelectionSheet): its title.
package app.ui2;

/** The sheet's title, "Languages", built once. */
public final class SelectionSheetParts {
    /**
     * Built once when the class is initialized and shared by every sheet; the title text is
     * resolved again on each composition, not here.
     */
    public static final R.a_2 title = new R.a_2(-1534011235, new SheetTitle(2131558593), false);

    private SelectionSheetParts() {
    }

    /** The dialog's title slot: the string resource as a plain text. */
    public static final class SheetTitle implements k2.e_2 {
        public final int textRes;

        public SheetTitle(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            J.p_2 composer = (J.p_2) obj;
            // When the lowest two bits are 2 and composer.x() is true, composer.L() replaces the
            // draw. Otherwise the string for textRes is read through v1.q_2.m on every
            // composition.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Only the text and the composer are set; every other argument of G.Y2.b is zero,
                // null or false.
                G.Y2.b(v1.q_2.m(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
