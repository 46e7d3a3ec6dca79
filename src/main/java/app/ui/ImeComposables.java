/*
 * Builds three R.a_2 wrappers when the class loads. Each one wraps a shared callback
 * (ActionIcons.primary, ActionIcons.secondary or StatusContent.instance) with a fixed integer key
 * and false.
 */
package app.ui;

public abstract class ImeComposables {
    public static final R.a_2 primaryIcon;
    public static final R.a_2 secondaryIcon;
    public static final R.a_2 statusContent;

    static {
        ActionIcons primary = ActionIcons.primary;
        primaryIcon = new R.a_2(1904142647, primary, false);
        ActionIcons secondary = ActionIcons.secondary;
        secondaryIcon = new R.a_2(-1228135618, secondary, false);
        StatusContent status = StatusContent.instance;
        statusContent = new R.a_2(1379398750, status, false);
    }
}
