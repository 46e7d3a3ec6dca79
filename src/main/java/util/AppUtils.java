/*
 * Icon accessors for the keyboard: the close icon is built once from path data and kept in a
 * static field, while lockIcon returns n2.a_2.J() on every call.
 */
package util;

/** Icons the keyboard draws next to its text: the cancel button's and the locked-listening one. */
public final class AppUtils {
    private static i0.f_2 cancel;

    private AppUtils() {}

    /** Icons.Filled.Close: the keyboard's cancel button. */
    public static i0.f_2 primaryIcon() {
        // cancel stays null until the first call, which builds it; later calls reuse it.
        if (cancel == null) {
            cancel = icons.IconPaths.filled("Filled.Close",
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return cancel;
    }

    /** Icons.Filled.Lock: shown while listening is locked on. */
    public static i0.f_2 lockIcon() {
        return n2.a_2.J();
    }
}
