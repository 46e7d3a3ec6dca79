package calls;

import app.ui.theme.IxvitiaTheme;
import app.ui.theme.PaletteStyle;

/**
 * Restart block of IxvitiaTheme.ProvideColors (kind 3 of its merged class): runs it again with the
 * same darkness, palette and content and the caller's changed bits with bit 0 set.
 */
public final class ColorsCallWrapper implements k2.e_2 {
    public final boolean dark;
    public final PaletteStyle paletteStyle;
    public final lambdas.ContentLambda content;
    public final int changed;
    public final int kind;

    public ColorsCallWrapper(boolean dark, PaletteStyle paletteStyle, lambdas.ContentLambda content, int changed, int kind) {
        this.dark = dark;
        this.paletteStyle = paletteStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 turns bit 0 on whatever the stored bits were, so 4 becomes 5. The composer
        // is the only value taken from this call.
        IxvitiaTheme.ProvideColors(this.dark, this.paletteStyle, this.content, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
