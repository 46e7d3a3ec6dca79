/*
 * Holds four static R.a_2 wrappers, each with a fixed key, one of the settings lambdas from
 * ContentLambdas, and false, built at class load.
 */
package app.ui2;

public abstract class SettingsComposables2 {
   public static final R.a_2 firstContent = new R.a_2(314717146, ContentLambdas.settingsFirst, false);
   public static final R.a_2 secondContent = new R.a_2(548079775, ContentLambdas.settingsSecond, false);
   public static final R.a_2 thirdContent = new R.a_2(191870163, ContentLambdas.settingsThird, false);
   public static final R.a_2 fourthContent = new R.a_2(-1945559094, ContentLambdas.settingsFourth, false);
}
