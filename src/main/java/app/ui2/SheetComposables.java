/*
 * Holds three static R.a_2 wrappers that pair fixed keys with the sheet lambdas from
 * ContentLambdas and false; they are built once at class load.
 */
package app.ui2;

public abstract class SheetComposables {
   public static final R.a_2 firstContent = new R.a_2(-1212995905, ContentLambdas.sheetFirst, false);
   public static final R.a_2 secondContent = new R.a_2(870945116, ContentLambdas.sheetSecond, false);
   public static final R.a_2 thirdContent = new R.a_2(-2034728166, ContentLambdas.sheetThird, false);
}
