/*
 * Forwards a pair of k2.a_2 callbacks to Controls.buttonPair whenever h runs and the flags do not
 * allow a skip. Both variant values run identical code, so variant only picks between two equal
 * branches.
 */
package app.ui2;

import controls.Controls;

public class PairContent implements k2.e_2 {
    public final int $variant;
    public final k2.a_2 $first;
    public final k2.a_2 $second;

    public PairContent(k2.a_2 first, k2.a_2 second, int variant) {
        this.$variant = variant;
        this.$first = first;
        this.$second = second;
    }

    @Override // k2.e_2
    public final Object h(Object composer, Object changed) {
        J.p_2 currentComposer = (J.p_2) composer;
        switch (this.$variant) {
            case 0:
                // Low two flag bits equal to 2 with composer.x() true skip through L(); any other
                // flags, such as 0 or 3, call buttonPair.
                if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.x()) {
                    Controls.buttonPair(this.$first, this.$second, currentComposer, 0);
                } else {
                    currentComposer.L();
                }
                return W1.z_2.a;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.x()) {
                    Controls.buttonPair(this.$first, this.$second, currentComposer, 0);
                } else {
                    currentComposer.L();
                }
                return W1.z_2.a;
        }
    }
}
