/*
 * Fills a table indexed by SettingsPage ordinal in the static initializer; a switch looks up a
 * page's entry and branches on that number.
 */
package app.settings.actions;

/**
 * javac's switch map for SettingsPage (R8's J1.a_2) in the onboarding's highlight switch: a page's
 * ordinal gives the case it takes, 1 ASSIST, 2 LANGUAGES_AND_INPUT, 3 LANGUAGES, 4
 * LANGUAGE_AND_REGION, 5 SYSTEM; 0 (the other pages) takes the default.
 */
public final class SwitchMaps {
    private SwitchMaps() {}

    /**
     * Sized from values() when the class loads, so any page not assigned below keeps 0 and takes
     * the default case.
     */
    public static final int[] $SwitchMap$J1$a_2 = new int[SettingsPage.values().length];

    static {
        $SwitchMap$J1$a_2[SettingsPage.ASSIST.ordinal()] = 1;
        $SwitchMap$J1$a_2[SettingsPage.LANGUAGES_AND_INPUT.ordinal()] = 2;
        $SwitchMap$J1$a_2[SettingsPage.LANGUAGES.ordinal()] = 3;
        $SwitchMap$J1$a_2[SettingsPage.LANGUAGE_AND_REGION.ordinal()] = 4;
        $SwitchMap$J1$a_2[SettingsPage.SYSTEM.ordinal()] = 5;
    }
}
