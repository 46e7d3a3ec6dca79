/*
 * Adds only the static cache field f; the four labels go to ByteUnits. Because f is static and not
 * final, all callers share one cache, which is replaced whole.
 */
package L1;

/**
 * R8's name for {@link app.screens.ByteUnits}, the short labels of the byte units in one locale. f is
 * the one-entry cache of the last locale asked for, a pair (locale, units), that
 * ScreenComponentsKt.getByteUnits reads and replaces (ByteUnits.cache under its readable name).
 */
public final class n_2 extends app.screens.ByteUnits {
    public static W1.j_2 f;

    public n_2(String bytes, String kilobytes, String megabytes, String gigabytes) {
        super(bytes, kilobytes, megabytes, gigabytes);
    }
}
