// Slot contents of the settings singletons: the leading icons of the licences and version rows.
package app.ui2;

public abstract class ComposableBodies {
    /** No screen draws this one; it draws nothing. */
    public static final ContentComposables SETTINGS_BODY = new ContentComposables(0, 0);
    /** Leading icon of the "Open-source licences" row: a list. */
    public static final ContentComposables ICON_BODY = new ContentComposables(3, 0);
    /** Leading icon of the version row: the outlined info sign. */
    public static final ContentComposables ALT_ICON_BODY = new ContentComposables(2, 0);
}
