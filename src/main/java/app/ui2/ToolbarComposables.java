/*
 * Holds three static R.a_2 wrappers that pair fixed keys with the toolbar lambdas from
 * ContentLambdas and false; they are built once at class load.
 */
package app.ui2;

public abstract class ToolbarComposables {
   public static final R.a_2 firstContent = new R.a_2(1414008055, ContentLambdas.toolbarFirst, false);
   public static final R.a_2 secondContent = new R.a_2(144633902, ContentLambdas.toolbarSecond, false);
   public static final R.a_2 thirdContent = new R.a_2(-384285137, ContentLambdas.toolbarThird, false);
}
