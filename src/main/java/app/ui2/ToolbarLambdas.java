/*
 * Holds one static R.a_2, built once from a fixed key and ButtonComposables.CONTENT_SLOT.
 */
package app.ui2;

public abstract class ToolbarLambdas {

    public static final R.a_2 toolbarLambda = new R.a_2(1677306217,
        ButtonComposables.CONTENT_SLOT, false);
}
