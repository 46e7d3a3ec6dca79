/*
 * Takes whole sp only, hands the int to one delegate call and returns its long unchanged.
 */
package app.ui2;

/** Text sizes of the engine cards: a whole number of sp as a packed TextUnit (TextUnitKt.getSp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return O1.h3.x(value);
    }
}
