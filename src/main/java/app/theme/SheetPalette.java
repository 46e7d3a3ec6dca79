/*
 * Reads the current depth once and maps its scrim, line and sheet onto SheetColors; the depth's
 * line becomes the sheet's border.
 */
package app.theme;

/** The speech sheet's colors, taken from the current depth set (scrim, line and sheet). */
public final class SheetPalette {
    private SheetPalette() {}

    public static final SheetColors current(J.p_2 composer) {
        IxvitiaDepth depth = IxvitiaDepths.depth(composer);
        return new SheetColors(depth.scrim, depth.line, depth.sheet);
    }
}
