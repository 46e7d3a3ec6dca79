/*
 * Holds one static R.a_2, built once from a fixed key and ContentComposables.CARD_CONTENT.
 */
package app.ui2;

public abstract class CardLambdas {

    public static final R.a_2 cardLambda = new R.a_2(-1193745665,
        ContentComposables.CARD_CONTENT, false);
}
