// The slots of the mic-key step's try-it field: its label ("Try it here") and the hint in it (how to start dictation).
package app.setup;

public final class SetupSlots {
    private SetupSlots() {}

    /**
     * Each slot is built once into a static field with a fixed key, so every draw reuses the same
     * R.a_2. When the low two bits of changed are 2 and c.x() returns true, only c.L() runs.
     */
    private static R.a_2 text(int key, int res) {
        return new R.a_2(key, (k2.e_2) (composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                // The string is resolved on every draw of the slot, not when the field is built.
                G.Y2.b(v1.q_2.m(res, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return W1.z_2.a;
        }, false);
    }

    /** onboarding_try_field_label. */
    public static final R.a_2 label = text(-1202155761, 0x7f0d0450);
    /** onboarding_try_field_hint. */
    public static final R.a_2 placeholder = text(-1202155760, 0x7f0d0451);
}
