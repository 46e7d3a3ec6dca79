/*
 * Holds two static R.a_2 values, built together at class load from ICON_BODY and ALT_ICON_BODY.
 */
package app.ui2;

public abstract class SettingsIcons {

	public static final R.a_2 lambdaOne;

	public static final R.a_2 lambdaTwo;

	static {
		lambdaOne = new R.a_2(726180475, ComposableBodies.ICON_BODY, false);
		lambdaTwo = new R.a_2(868565718, ComposableBodies.ALT_ICON_BODY, false);
	}
}
