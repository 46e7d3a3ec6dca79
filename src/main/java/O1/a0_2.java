// Fixed composable slots of ScreenComponentsKt built once at class load: l is the title of the import-rules dialog.
package O1;

public final class a0_2 {
    /**
     * Built once at class initialization; every use of l shares this R.a_2 and its single Title
     * instance.
     */
    public static final R.a_2 l = new R.a_2(-525798531, new Title(), false);

    private a0_2() {
    }

    /** "Import", the dialog's title. */
    static final class Title implements k2.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // With the low two bits of changedArg equal to 2 and composer.x() true, only
            // composer.L() runs and no title is drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(v1.q_2.m(2131558520, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
