// Slot contents of the settings, sheet, toolbar and list singletons (ContentComposables kinds); no screen draws these, so they draw nothing.
package app.ui2;

/**
 * Only a holder of shared instances: every field is kind 0, so each one's h passes its skip check
 * and then draws nothing.
 */
public abstract class ContentLambdas {
    /**
     * Each field is its own object; ContentComposables has no equals override, so these compare
     * equal only to themselves despite identical kind and textRes.
     */
    public static final ContentComposables settingsFirst = new ContentComposables(0, 0);
    public static final ContentComposables settingsSecond = new ContentComposables(0, 0);
    /** Drawn in the settings list between two dividers; its content is not known, so it draws nothing. */
    public static final ContentComposables settingsThird = new ContentComposables(0, 0);
    public static final ContentComposables settingsFourth = new ContentComposables(0, 0);
    public static final ContentComposables sheetFirst = new ContentComposables(0, 0);
    public static final ContentComposables sheetSecond = new ContentComposables(0, 0);
    public static final ContentComposables sheetThird = new ContentComposables(0, 0);
    /**
     * Giving any of these slots content means constructing it with a kind from 1 to 4 and, for
     * kind 1, a string resource id.
     */
    public static final ContentComposables toolbarFirst = new ContentComposables(0, 0);
    public static final ContentComposables toolbarSecond = new ContentComposables(0, 0);
    public static final ContentComposables toolbarThird = new ContentComposables(0, 0);
    public static final ContentComposables listFifth = new ContentComposables(0, 0);
    public static final ContentComposables listSixth = new ContentComposables(0, 0);
}
