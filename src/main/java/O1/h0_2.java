// Fixed composable slots of the engines screen built once at class load: b is its top bar, titled "Engines".
package O1;

import m3.TopBars;

public final class h0_2 {
    /**
     * Only the kind 0 instance is built here; kind 1 is created anew inside kind 0's h on each
     * draw and passed to R.f_2.b with its own key.
     */
    public static final R.a_2 b = new R.a_2(-413606569, new TopBar(0), false);

    private h0_2() {
    }

    /** Kind 0: the top app bar, whose title is kind 1: the screen's name. */
    static final class TopBar implements k2.e_2 {
        /**
         * Any value but 0 draws the title.
         */
        final int kind;

        TopBar(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // Both kinds skip drawing when the low two bits of changedArg equal 2 and composer.x()
            // is true.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.kind == 0) {
                TopBars.topBar(R.f_2.b(-413606570, new TopBar(1), composer), null, null, null, 0.0F, null, null, composer, 6, 0x7e);
            } else {
                G.Y2.b(v1.q_2.m(2131558749, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
