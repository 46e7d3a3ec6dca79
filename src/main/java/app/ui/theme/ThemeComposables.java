/*
 * Casts content through Object to lambdas.ContentLambda, so the R.a_2 given must be a
 * ContentLambda at run time, or the call throws ClassCastException before the theme applies.
 */
package app.ui.theme;

/**
 * The theme for an appearance setting (mode and palette): IxvitiaTheme.ApplyAppearance, which
 * resolves darkness from the mode and the system setting.
 */
public final class ThemeComposables {
    private ThemeComposables() {}

    public static final void AppTheme(Appearance appearance, R.a_2 content, J.p_2 composer, int changed) {
        IxvitiaTheme.ApplyAppearance(appearance, (lambdas.ContentLambda) (Object) content, composer, changed);
    }
}
