// The accent card's content as a composable-lambda singleton: the card content of ContentComposables under the key CardLambdas gives it.
package app.ui2;

public final class CardSingletons {
    private CardSingletons() {}

    /**
     * Built once in the static initializer, so every use shares this one instance around
     * ContentComposables.CARD_CONTENT.
     */
    public static final composable.ComposableLambda CONTENT = new composable.ComposableLambda(-1193745665,
        ContentComposables.CARD_CONTENT, false);
}
