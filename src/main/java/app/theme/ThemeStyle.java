/*
 * An immutable pair of the accent choice and the divider color, as ThemeState.current builds it;
 * both fields are set once in the constructor.
 */
package app.theme;

/**
 * How the screens' chrome follows the palette: useAccent when the palette is not one of the fixed
 * Ixvitia ones (the selected navigation item then takes the scheme's primary), and the color of
 * dividers (the depth's line color).
 */
public final class ThemeStyle {
    public final boolean useAccent;
    public final long dividerColor;

    public ThemeStyle(boolean useAccent, long dividerColor) {
        this.useAccent = useAccent;
        this.dividerColor = dividerColor;
    }
}
