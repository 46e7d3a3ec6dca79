// The fixed slots of ScreenComponentsKt.LicenseOverview's source-code entry: a its headline, b the link it opens, c the chevron.
package O1;

public final class j0_2 implements k2.e_2 {
    /**
     * Each slot gets its own R.a_2 with a distinct key, and the three j0_2 instances are made once
     * at class load and then reused.
     */
    public static final R.a_2 a = new R.a_2(-1350742600, new j0_2(0), false);
    public static final R.a_2 b = new R.a_2(-1350742601, new j0_2(1), false);
    public static final R.a_2 c = new R.a_2(-1350742602, new j0_2(2), false);

    public final int slot;

    private j0_2(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // All three slots skip drawing when the low two bits of changedArg equal 2 and
        // composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (slot == 0) {
            G.Y2.b(v1.q_2.m(2131559585, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else if (slot == 1) {
            G.Y2.b(v1.q_2.m(2131559586, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            G.E0_2.b(n2.a_2.I(), null, null, 0L, composer, 48, 12);
        }
        return W1.z_2.a;
    }
}
