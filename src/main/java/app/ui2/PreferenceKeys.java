/*
 * key, stringKey and jsonKey each return new k1.e_2(name), so the method called changes only how
 * the call site reads, not the key that is built. checkEndIndex passes its arguments to Kotlin's
 * copyOfRange end check, which rejects toIndex 5 with size 4 but accepts 4. render draws the
 * slider track through G.M3Bridge with the default arguments and the caller's changed flags.
 */
package app.ui2;

/** Builds the DataStore preference keys the settings classes save under. */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static k1.e_2 key(String name) { return new k1.e_2(name); }

    public static k1.e_2 stringKey(String name) { return new k1.e_2(name); }

    /** A key whose value is JSON text. */
    public static k1.e_2 jsonKey(String name) { return new k1.e_2(name); }

    /** kotlin.collections.ArraysKt.copyOfRangeToIndexCheck, which R8 merged in here: the end index of copyOfRange must not pass the size. */
    public static void checkEndIndex(int toIndex, int size) { kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }

    /** material3 SliderDefaults.Track(sliderState) with its default modifier, colors and enabled, which R8 merged in here: the slider's track slot. */
    public static void render(Object sliderState, Object composer, int changed) {
        // The four-argument Track is hidden from Java (deprecated in favour of the mangled one), so it is reached by name.
        G.M3Bridge.callOn(androidx.compose.material3.SliderDefaults.INSTANCE, "Track", G.M3Bridge.real(sliderState), null, null, false,
                G.M3Bridge.composer(composer), changed, 14);
    }
}
