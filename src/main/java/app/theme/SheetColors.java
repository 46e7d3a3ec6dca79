/*
 * An immutable triple of packed color longs. The constructor takes them in scrim, border, surface
 * order, and since all three share one type, callers must keep that order.
 */
package app.theme;

/** The speech sheet's colors: the scrim behind it, its border line and its surface. */
public final class SheetColors {
    public final long scrim;
    public final long borderColor;
    public final long surfaceColor;

    public SheetColors(long scrim, long borderColor, long surfaceColor) {
        this.scrim = scrim;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
    }
}
