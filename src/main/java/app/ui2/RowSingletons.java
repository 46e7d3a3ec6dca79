/*
 * Holds three shared R.a_2 values, built once, each pairing a fixed integer key with a row slot
 * body from SlotContents or SlotTexts.
 */
package app.ui2;

public abstract class RowSingletons {
    public static final R.a_2 RowHeaderLambda = new R.a_2(-531877568, SlotContents.ROW_HEADER, false);
    public static final R.a_2 RowBodyLambda = new R.a_2(2068657903, SlotTexts.ROW_BODY, false);
    public static final R.a_2 RowFooterLambda = new R.a_2(-435749737, SlotTexts.ROW_FOOTER, false);
}
