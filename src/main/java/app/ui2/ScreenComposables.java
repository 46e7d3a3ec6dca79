/*
 * Holds one static R.a_2 that wraps ScreenLambdas.screen under a fixed key.
 */
package app.ui2;

public abstract class ScreenComposables {
   public static final R.a_2 screenContent = new R.a_2(1626707839, ScreenLambdas.screen, false);
}
