/*
 * Three-valued setting with ordinals 0 to 2 in the order OFF, NEAR_SILENT, ALWAYS.
 */
package app.text2;

public enum SilenceMode {
    OFF,
    NEAR_SILENT,
    ALWAYS
}
