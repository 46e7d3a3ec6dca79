/*
 * Holds four static R.a_2 wrappers with fixed keys; one wraps AnimatedTextContent.INSTANCE rather
 * than a ButtonComposables constant. A further field exposes
 * ButtonComposables.ICON_OUTLINED_BUTTON directly, with no wrapper.
 */
package app.ui2;

public abstract class ScreenLambdas {

    public static final R.a_2 screenTitleLambda = new R.a_2(-1972302107,
        ButtonComposables.IXVITIA_TEXT_BUTTON_WITH_ICON, false);

    public static final R.a_2 screenBodyLambda = new R.a_2(1954054158,
        ButtonComposables.DELETE_ICON_BUTTON, false);

    public static final R.a_2 screenActionLambda = new R.a_2(1689899882,
        AnimatedTextContent.INSTANCE, false);

    public static final R.a_2 screenFooterLambda = new R.a_2(1509145308,
        ButtonComposables.BUTTON, false);

    /** The content of ScreenComposables.screenContent: the outlined button's add icon and label. */
    public static final ButtonComposables screen = ButtonComposables.ICON_OUTLINED_BUTTON;
}
