/*
 * Casts content to lambdas.ContentLambda before delegating, so any other object fails with
 * ClassCastException; dark, preset, composer and changed pass through unchanged.
 */
package app.ui.theme;

/**
 * The theme for an already resolved darkness and palette (the speech sheet works out darkness
 * itself): IxvitiaTheme.ProvideColors around the content.
 */
public final class AppThemeKt {
    private AppThemeKt() {}

    public static final void AppTheme(boolean dark, PaletteStyle preset, Object content, J.p_2 composer, int changed) {
        IxvitiaTheme.ProvideColors(dark, preset, (lambdas.ContentLambda) content, composer, changed);
    }
}
