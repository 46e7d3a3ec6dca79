/*
 * Copies two IxvitiaColors values into static final fields when the class initializes; they are
 * never reassigned, so they stay fixed whatever palette is active.
 */
package app.theme;

/**
 * Colors that stay the same whatever the palette: the high-contrast pair the navigation bar uses
 * for its selected item (the Ixvitia accent with the dark ink on it).
 */
public final class FixedColors {
    private FixedColors() {}

    public static final long highContrastPrimary = IxvitiaColors.accent;
    public static final long highContrastOnPrimary = IxvitiaColors.onAccent;
}
