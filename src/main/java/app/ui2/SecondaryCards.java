// The snippets list's row (ItemSlotLambda's second list): a snippet's trigger over its text; a click opens it for editing.
package app.ui2;

import app.text2.Snippet;

/** One row per snippet, drawn as a list item like the rules list's RuleRow. */
public final class SecondaryCards {
    private SecondaryCards() {
    }

    public static final void secondaryCard(Snippet snippet, k2.a_2 onClick, J.p_2 composer, int changed) {
        composer.T(-1706392417);
        // Adds a bit pair per argument to changed: 4 if composer.h(snippet) is true, else 2, and
        // likewise 32 or 16 for onClick. For example, changed 0 with both calls false gives 18.
        int dirty = changed | (composer.h(snippet) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Masking with 19 keeps bit 0 and the low bit of each pair. The result equals 18 only when
        // bit 0 is clear and both h calls returned false, and then, if composer.x() is true,
        // composer.L() takes the place of drawing.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.o_2 rowModifier = androidx.compose.foundation.a_2.d(V.l_2.a, false, null, null, onClick, 7);
            // The trigger fills the first slot and the text the third, each wrapped in its own
            // Line under a distinct key.
            G.N0_2.a(R.f_2.b(-1706392418, new Line(snippet.trigger), composer), rowModifier,
                    R.f_2.b(-1706392419, new Line(snippet.text), composer), null, null, 0.0F, 0.0F, composer, 6, 480);
        }
        // The stored Restart carries the original changed, not dirty, so a later recomposition
        // recomputes the bits from scratch.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(snippet, onClick, changed);
        }
    }

    /** A list item slot: one plain text. */
    public static final class Line implements k2.e_2 {
        public final String text;

        public Line(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            J.p_2 composer = (J.p_2) obj;
            // Uses the same skip rule as the row, applied to the lowest two bits: 2 with
            // composer.x() true means nothing is drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }

    /** The row's restart: composes it again with the same snippet and click. */
    public static final class Restart implements k2.e_2 {
        public final Snippet snippet;
        public final k2.a_2 onClick;
        public final int changed;

        public Restart(Snippet snippet, k2.a_2 onClick, int changed) {
            this.snippet = snippet;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            // ORs 1 into the saved mask and passes it through J.d_2.V; for example, a saved 0
            // becomes 1 before that call.
            secondaryCard(this.snippet, this.onClick, (J.p_2) obj, J.d_2.V(this.changed | 1));
            return W1.z_2.a;
        }
    }
}
