package app.ui.theme;

/** The theme's palette presets; saved by constant name. */
public enum PaletteStyle {
    IXVITIA, SYSTEM, HIGH_CONTRAST
}
