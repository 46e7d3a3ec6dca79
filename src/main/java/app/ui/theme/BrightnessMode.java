package app.ui.theme;

/** Light, dark, or as the system says; saved by constant name. */
public enum BrightnessMode {
    SYSTEM, LIGHT, DARK
}
