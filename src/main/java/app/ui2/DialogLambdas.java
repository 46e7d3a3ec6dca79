/*
 * Keeps fourteen static R.a_2 instances. Each is built once, when the class initialises, from a
 * fixed int key, a ButtonComposables or ContentComposables constant, and false. The class is
 * abstract and declares nothing else, so these fields are only read statically and every reader
 * gets the same instance.
 */
package app.ui2;

public abstract class DialogLambdas {

    public static final R.a_2 dialogTitleLambda = new R.a_2(-1931736301,
        ButtonComposables.ITEM_ICON, false);

    /** The rule edit dialog's confirm button content (ContentLambda kind 4): "OK". */
    public static final R.a_2 actionCardContent = new R.a_2(-1478290655,
        ButtonComposables.TEXT_BUTTON, false);

    /**
     * Field names do not decide what is shown; only the wrapped constant does. Here that is
     * OUTLINED_BUTTON, while dialogConfirmLambda wraps the separate OUTLINED_BUTTON_ALT.
     */
    public static final R.a_2 dialogMessageLambda = new R.a_2(-1949521739,
        ButtonComposables.OUTLINED_BUTTON, false);

    public static final R.a_2 dialogConfirmLambda = new R.a_2(165495020,
        ButtonComposables.OUTLINED_BUTTON_ALT, false);

    public static final R.a_2 dialogDismissLambda = new R.a_2(-1404990389,
        ButtonComposables.SPACER_ITEM, false);

    public static final R.a_2 dialogExtraLambda = new R.a_2(713527141,
        ButtonComposables.ITEM_ICON_ALT, false);

    public static final R.a_2 dialogIconLambda = new R.a_2(837184380,
        ButtonComposables.TEXT_BUTTON_13, false);

    public static final R.a_2 dialogLanguageLambda = new R.a_2(1358880823,
        ContentComposables.LANGUAGE_CONTENT, false);

    public static final R.a_2 dialogRegionLambda = new R.a_2(863322656,
        ContentComposables.REGION_CONTENT, false);

    public static final R.a_2 dialogStatusLambda = new R.a_2(-1137353549,
        ContentComposables.STATUS_CONTENT, false);

    /**
     * dialogSizeLambda and dialogColorLambda wrap two different ButtonComposables constants under
     * different keys, so one cannot stand in for the other.
     */
    public static final R.a_2 dialogSizeLambda = new R.a_2(-2075385810,
        ButtonComposables.IXVITIA_TEXT_BUTTON_ALT, false);

    public static final R.a_2 dialogColorLambda = new R.a_2(497578800,
        ButtonComposables.IXVITIA_TEXT_BUTTON_ALT2, false);

    public static final R.a_2 dialogSpacingLambda = new R.a_2(325163394,
        ContentComposables.SPACING_CONTENT, false);

    public static final R.a_2 dialogShapeLambda = new R.a_2(-655687277,
        ContentComposables.SHAPE_CONTENT, false);
}
