/*
 * Holds one static R.a_2, built once from a fixed key and ButtonComposables.COLORED_TEXT.
 */
package app.ui2;

public abstract class FooterLambdas {

    public static final R.a_2 footerLambda = new R.a_2(-399070973,
        ButtonComposables.COLORED_TEXT, false);
}
