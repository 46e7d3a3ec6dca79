/*
 * Composes the stored label through G.Y2.b, with the other parameters left as zeros and nulls
 * under mask 131070, unless the skip test holds.
 */
package M1;

/**
 * The label slot of a text field (kind 9): the captured label as plain text.
 */
public final class v_2 implements k2.e_2 {
    public final String label;
    public final int kind;

    public v_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skipped only when the changed flags report nothing new and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.Y2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return W1.z_2.a;
    }
}
