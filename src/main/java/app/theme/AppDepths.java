/*
 * Builds a fresh AppDepth on every call, reading the depth from the composer and comparing the
 * static default style with FLAT.
 */
package app.theme;

/** Reads the current depth set for the screens: IxvitiaDepths.depth with the app's elevation style. */
public final class AppDepths {
    private AppDepths() {}

    public static final AppDepth depth(J.p_2 composer) {
        return new AppDepth(IxvitiaDepths.depth(composer), IxvitiaDepths.defaultStyle != ElevationStyle.FLAT);
    }
}
