/*
 * Adapts AnimatedContentWrapper to k2.e_2: the constructor builds the wrapper once from its four
 * arguments, and h hands composer and changed straight to it and returns its result.
 */
package app.screens;

/**
 * The main scaffold's bottom bar as Screen names it: AnimatedContentWrapper, which slides the
 * navigation bar in while the current route is a section and out otherwise. windowInfo is the
 * depth set the bar's shadow and divider are drawn with.
 */
public final class BottomBarContent implements k2.e_2 {
    public final AnimatedContentWrapper bar;

    public BottomBarContent(boolean isSection, S1.d_2 windowInfo, u1.k_2 entry, u1.E navController) {
        // Because the cast goes through Object, an S1.d_2 that is not an IxvitiaDepth fails here.
        this.bar = new AnimatedContentWrapper(isSection, (app.theme.IxvitiaDepth) (Object) windowInfo, entry, navController);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.bar.h(composer, changed);
    }
}
