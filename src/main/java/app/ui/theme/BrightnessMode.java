/*
 * ENTRIES is built once from values(), and any attempt to change it throws.
 */
package app.ui.theme;

/** Light, dark, or as the system says; saved by constant name. */
public enum BrightnessMode {
    SYSTEM, LIGHT, DARK;

    /** The constants in declaration order (the settings list offers them in this order). */
    public static final java.util.List<BrightnessMode> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** Whether this mode draws dark, given whether the system is in dark mode. */
    public boolean isDark(boolean systemDark) {
        switch (this) {
            case LIGHT: return false;
            case DARK: return true;
            // SYSTEM, the only constant left, returns the flag as given: isDark(true) is true for
            // SYSTEM and DARK and false for LIGHT.
            default: return systemDark;
        }
    }
}
