/*
 * Holds three shared R.a_2 values, built once at class load, each pairing a fixed integer key with
 * a slot body.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final R.a_2 HeaderLambda = new R.a_2(1850345244, SlotContents.HEADER, false);
    public static final R.a_2 ContentLambda = new R.a_2(-566514321, SlotContents.CONTENT, false);
    public static final R.a_2 FooterLambda = new R.a_2(-1530808124, SlotTexts.FOOTER, false);
}
