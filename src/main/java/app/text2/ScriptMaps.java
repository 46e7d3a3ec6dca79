/*
 * Builds lookup tables that turn enum ordinals into small case numbers when the class initializes.
 * Unicode scripts map HIRAGANA to 1 and KATAKANA to 2, and every other script keeps 0.
 */
package app.text2;

public abstract class ScriptMaps {
    public static final int[] $SwitchMap$java$lang$Character$UnicodeScript;

    static {
        // The array covers every script, so any script that is not listed falls to 0.
        int[] scriptMap = new int[Character.UnicodeScript.values().length];
        // Catching NoSuchFieldError keeps class initialization from failing if a constant is
        // absent from the runtime's enum.
        try {
            scriptMap[Character.UnicodeScript.HIRAGANA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scriptMap[Character.UnicodeScript.KATAKANA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$lang$Character$UnicodeScript = scriptMap;
        // The five SpeechModel ordinals, 0 to 4, get case numbers 1 to 5.
        int[] modelMap = new int[SpeechModel.values().length];
        try {
            modelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
