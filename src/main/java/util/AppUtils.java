package util;

/** Icons the keyboard draws next to its text: the open-app button's and the locked-listening one. */
public final class AppUtils {
    private static i0.f_2 openApp;

    private AppUtils() {}

    /** Icons.AutoMirrored.Filled.OpenInNew: the keyboard's button that opens the app. */
    public static i0.f_2 primaryIcon() {
        if (openApp == null) {
            openApp = icons.IconPaths.filled("AutoMirrored.Filled.OpenInNew",
                    "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
        }
        return openApp;
    }

    /** Icons.Filled.Lock: shown while listening is locked on. */
    public static i0.f_2 lockIcon() {
        return n2.a_2.J();
    }
}
