// The label and supporting-text slots of the two-field rule form (DualTextField): the words heard, and what replaces them.
package app.ui2;

/**
 * Abstract with only static fields: the three slots are built once, each an R.a_2 with its own
 * fixed key and a LabelText.
 */
public abstract class FieldLabels {
    /** Label of the first field: the words the engine writes. */
    public static final R.a_2 primaryLabel = new R.a_2(-1590973149, new LabelText(2131558488), false);
    /** Label of the second field: the text that replaces them. */
    public static final R.a_2 secondaryLabel = new R.a_2(-1590948765, new LabelText(2131558489), false);
    /** Supporting text under the second field. */
    public static final R.a_2 secondaryHint = new R.a_2(-1590963452, new LabelText(2131559587), false);

    /** A slot's content: the string resource textRes as plain text. */
    public static final class LabelText implements k2.e_2 {
        /**
         * The only state; the three instances differ just here.
         */
        public final int textRes;

        public LabelText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object composer, Object changed) {
            J.p_2 c = (J.p_2) composer;
            // Skips when changed & 3 == 2 and c.x() holds: changed 2 or 6 can skip, while 0, 1 or
            // 3 always draws the text.
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                G.Y2.b(v1.q_2.m(this.textRes, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
