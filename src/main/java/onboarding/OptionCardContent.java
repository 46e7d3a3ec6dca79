// The content of ShowOptionCard: the option's label, its main action (open, or check again in CHECK style) and a done action.
package onboarding;

import functions.Function0;

/**
 * Drawn inside the option card (a column): the label as the title, a button for fn (enabled only
 * when enabled is set) and a text button for block.
 */
public final class OptionCardContent implements k2.f_2 {
    public final String label;
    /**
     * Only CHECK changes anything: it picks the check-again text for the main button, and any
     * other style shows the open text.
     */
    public final SelectionStyle style;
    /**
     * Read only by the main button, where it gates fn.
     */
    public final boolean enabled;
    public final Function0 fn;
    public final Function0 block;

    public OptionCardContent(String label, SelectionStyle style, boolean enabled, Function0 fn, Function0 block) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.fn = fn;
        this.block = block;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 17 equal 16 and the composer is skipping, the whole
        // card body is skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        V.o_2 padded = androidx.compose.foundation.layout.b_2.h(V.l_2.a, 16);
        G.Y2.b(this.label, padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.h3) composer.k(G.i3.a)).h,
                composer, 0, 0, 65532);
        // action_open, or onboarding_option_check when the keyboard is asked to check its setting.
        int actionRes = this.style == SelectionStyle.CHECK ? 2131559463 : 0x7f0d000a;
        // fn runs on a click of the main button, and only while enabled is true.
        G.M1_2.b(this.fn, androidx.compose.foundation.layout.b_2.i(V.l_2.a, 16, 0), this.enabled, null, null, null, null, null,
                R.f_2.b(-1902367561, (k2.f_2) (row, c, flags) -> {
                    J.p_2 cc = (J.p_2) c;
                    G.Y2.b(v1.q_2.m(actionRes, cc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                    return W1.z_2.a;
                }, composer), composer, 805306368, 504);
        // task_done
        G.M1_2.h(this.block, androidx.compose.foundation.layout.b_2.i(V.l_2.a, 8, 0), true, null, null, null, null,
                R.f_2.b(-1902367562, (k2.f_2) (row, c, flags) -> {
                    J.p_2 cc = (J.p_2) c;
                    G.Y2.b(v1.q_2.m(0x7f0d0034, cc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                    return W1.z_2.a;
                }, composer), composer, 0);
        return W1.z_2.a;
    }
}
