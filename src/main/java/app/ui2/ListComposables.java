/*
 * Holds six static R.a_2 wrappers. Each pairs a fixed key with a content lambda from
 * ButtonComposables or ContentLambdas and the value false. They are built once when the class
 * loads and shared by every caller.
 */
package app.ui2;

public abstract class ListComposables {
   public static final R.a_2 firstContent = new R.a_2(480585107, ButtonComposables.ITEM_ICON_21, false);
   public static final R.a_2 secondContent = new R.a_2(436073738, ButtonComposables.SPACER_ITEM_20, false);
   public static final R.a_2 thirdContent = new R.a_2(-615275803, ButtonComposables.ITEM_ICON_19, false);
   public static final R.a_2 fourthContent = new R.a_2(-803808132, ButtonComposables.TEXT_BUTTON_18, false);
   public static final R.a_2 fifthContent = new R.a_2(1474959777, ContentLambdas.listFifth, false);
   public static final R.a_2 sixthContent = new R.a_2(-2115753896, ContentLambdas.listSixth, false);
}
