/*
 * Holds one static R.a_2 value, built once from ComposableBodies.SETTINGS_BODY.
 */
package app.ui2;

public abstract class SettingsComposables {

	public static final R.a_2 lambda = new R.a_2(485397948, ComposableBodies.SETTINGS_BODY, false);
}
