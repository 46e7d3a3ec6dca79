/*
 * Holds three static R.a_2 instances, each built once with a fixed key. The header wraps
 * ButtonComposables.TEXT_BUTTON_14; the item and footer wrap ContentComposables constants.
 */
package app.ui2;

public abstract class SettingsLambdas {

    public static final R.a_2 settingsHeaderLambda = new R.a_2(-1088663856,
        ButtonComposables.TEXT_BUTTON_14, false);

    public static final R.a_2 settingsItemLambda = new R.a_2(560719722,
        ContentComposables.SETTINGS_ITEM_CONTENT, false);

    public static final R.a_2 settingsFooterLambda = new R.a_2(2077211325,
        ContentComposables.SETTINGS_FOOTER_CONTENT, false);
}
