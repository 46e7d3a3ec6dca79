/*
 * Ten kinds stored in GuidedKeyboard.kind and compared there by identity.
 */
package onboarding;

public enum GuidedKeyboardKind {
    FUTO,
    FIRST_VOICE_KEYBOARD,
    FIRST_VOICE_KEYBOARD_HIDDEN,
    CHOOSER,
    FOSSIFY,
    SWIFTKEY,
    OWN_ENGINE,
    GOOGLE_ONLY,
    NO_MIC_KEY,
    UNKNOWN
}
