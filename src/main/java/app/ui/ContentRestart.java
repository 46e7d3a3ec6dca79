/*
 * A two-argument callback that passes its stored content, with flags J.d_2.V(7), to
 * AppTheme.LocalizedContent for kinds 0 and 1. Any other kind passes the content to
 * SpeechScreens.ChipRow instead.
 */
package app.ui;

import app.speech2.SpeechScreens;

import theme.AppTheme;

public final class ContentRestart implements k2.e_2 {
    public final int kind;
    public final R.a_2 content;

    public ContentRestart(R.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch computes the same flags from J.d_2.V(7) and ignores the incoming
                    // changed value.
                    int flags = J.d_2.V(7);
                    AppTheme.LocalizedContent(content, composer, flags);
                    return W1.z_2.a;
                }
            case 1:
                {
                    int flags = J.d_2.V(7);
                    AppTheme.LocalizedContent(content, composer, flags);
                    return W1.z_2.a;
                }
            default:
                {
                    int flags = J.d_2.V(7);
                    // This cast throws ClassCastException unless content is a
                    // composable.ComposableLambda.
                    SpeechScreens.ChipRow((composable.ComposableLambda) content, composer, flags);
                    return W1.z_2.a;
                }
        }
    }
}
