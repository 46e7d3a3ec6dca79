/*
 * Builds a table from keyboard package names to GuidedKeyboardKind values once, at class
 * initialization, and publishes what X1.A_2.d0 returns for it as a static field.
 */
package onboarding;

import java.util.Iterator;

/**
 * Known keyboard packages and the guided keyboard kind for each.
 */
public abstract class KeyboardPackageRegistry {

    // Keyboard package name to guided keyboard kind.
    public static final Y1.f_2 knownKeyboardEngines;

    static {
        Y1.f_2 map = new Y1.f_2(8);
        // Each package in the shared package-name set gets the same kind, and these go in before
        // the literal entries below.
        Iterator iterator = FutoPackageNames.FUTO_PACKAGE_NAMES.iterator();
        while (iterator.hasNext()) {
            map.put((String) iterator.next(), GuidedKeyboardKind.FUTO);
        }

        // Five packages map to FIRST_VOICE_KEYBOARD.
        map.put("com.android.inputmethod.latin", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD);
        map.put("devone.keyboard", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD);
        map.put("org.smc.inputmethod.indic", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD);
        map.put("dev.devtwo.florisboard", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD);
        map.put("com.devthree.android.anysoftkeyboard", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD);

        // Two packages map to FIRST_VOICE_KEYBOARD_HIDDEN.
        map.put("org.devfour.openboard.inputmethod.latin", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD_HIDDEN);
        map.put("com.devfive.thumbkey", GuidedKeyboardKind.FIRST_VOICE_KEYBOARD_HIDDEN);

        // Only this one package maps to CHOOSER.
        map.put("devsix.keyboard2", GuidedKeyboardKind.CHOOSER);

        // These two packages each get a kind that no other literal entry uses.
        map.put("org.fossify.keyboard", GuidedKeyboardKind.FOSSIFY);
        map.put("com.touchtype.swiftkey", GuidedKeyboardKind.SWIFTKEY);

        // Three packages map to OWN_ENGINE.
        map.put("com.google.android.inputmethod.latin", GuidedKeyboardKind.OWN_ENGINE);
        map.put("com.samsung.android.honeyboard", GuidedKeyboardKind.OWN_ENGINE);
        map.put("ru.yandex.androidkeyboard", GuidedKeyboardKind.OWN_ENGINE);

        map.put("org.pocketworkstation.pckeyboard", GuidedKeyboardKind.GOOGLE_ONLY);

        // Two packages map to NO_MIC_KEY.
        map.put("devseven.simplekeyboard.inputmethod", GuidedKeyboardKind.NO_MIC_KEY);
        map.put("com.simplemobiletools.keyboard", GuidedKeyboardKind.NO_MIC_KEY);

        // The field receives the return value of X1.A_2.d0 rather than the built table itself.
        knownKeyboardEngines = X1.A_2.d0(map);
    }
}
