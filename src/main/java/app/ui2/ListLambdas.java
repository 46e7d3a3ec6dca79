package app.ui2;

/**
 * Static R.a_2 holders for the list header and item, each with a distinct key.
 */
public abstract class ListLambdas {

    public static final R.a_2 listHeaderLambda = new R.a_2(-521852282,
        ContentComposables.LIST_HEADER_CONTENT, false);

    public static final R.a_2 listItemLambda = new R.a_2(-970432962,
        ButtonComposables.BUTTON_16, false);
}
