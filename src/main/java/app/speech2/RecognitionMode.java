/*
 * Three constants, plus one entries list exposed under three names.
 */
package app.speech2;

/**
 * Which surface asked for recognition: the voice keyboard, another app through the recognition
 * service or the speech sheet, or the in-app dictation. Each has its own end-of-dictation setting.
 */
public enum RecognitionMode {
    // In SpeechPrefs.endWordFor's order: the dictation always ends on a pause, the keyboard and the apps on their settings.
    DICTATE,
    KEYBOARD,
    APPS;

    /**
     * Built from values() in declaration order; entries and getEntries hand out this same object.
     */
    public static final d2.a_2<RecognitionMode> ENTRIES = new d2.a_2<>(values());
    /** The same list under the name Kotlin gives enum entries. */
    public static final X1.a_2<RecognitionMode> entries = ENTRIES;

    public static d2.a_2<RecognitionMode> getEntries() {
        return ENTRIES;
    }
}
