/*
 * Passes the style to H1.c_2.z and returns its result, so the trigger and the text get the same
 * adaptation.
 */
package app.theme;

/**
 * The style a snippet's trigger and text are shown in: the surrounding text style, adapted the
 * way the snippet editor's two fields adapt it (H1.c_2.z).
 */
public final class TextStyles {
    private TextStyles() {}

    public static D0.L_2 adapt(D0.L_2 style) {
        return H1.c_2.z(style);
    }
}
