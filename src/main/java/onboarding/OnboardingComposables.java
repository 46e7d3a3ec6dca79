/*
 * Builds the R.a_2 wrappers once at class load. Each wraps a content singleton of ButtonContent2
 * or OnboardingScreenContent, with its own fixed int and false. The initializers and the static
 * block run in the order written, and each content constant they read is created by its own
 * class's initialization. defaultIcon shares its instance with RESET_BUTTON rather than building
 * another.
 */
package onboarding;

public abstract class OnboardingComposables {
    public static final R.a_2 INTRO_TITLE = new R.a_2(46605301, OnboardingScreenContent.CLOSE_ICON, false);
    public static final R.a_2 MODEL_STEP = new R.a_2(1622542246, ButtonContent2.MODEL_STEP_CONTENT, false);

    static {
        // Built but never kept in a field.
        new R.a_2(-1640866855, ButtonContent2.KEYBOARD_STEP_CONTENT, false);
    }

    public static final R.a_2 CARD_PANEL = new R.a_2(264614281, ButtonContent2.CARD_PANEL_CONTENT, false);
    public static final R.a_2 START_TEXT_BUTTON = new R.a_2(-1648206640, ButtonContent2.START_TEXT_BUTTON_CONTENT, false);
    public static final R.a_2 PAGE_FOOTER = new R.a_2(1139963623, ButtonContent2.PAGE_FOOTER_CONTENT, false);
    public static final R.a_2 START_BUTTON = new R.a_2(-1470819213, ButtonContent2.START_BUTTON_CONTENT, false);
    public static final R.a_2 SECOND_CARD = new R.a_2(1627747576, OnboardingScreenContent.SECOND_CARD_CONTENT, false);
    public static final R.a_2 THIRD_CARD = new R.a_2(-1815000885, OnboardingScreenContent.THIRD_CARD_CONTENT, false);
    /**
     * SETTINGS_ROW and PERMISSION_ROW wrap cases that look up the same resource id. So do
     * SKIP_BUTTON with DONE_BUTTON, and START_TEXT_BUTTON, PAGE_FOOTER and START_BUTTON.
     */
    public static final R.a_2 SETTINGS_ROW = new R.a_2(-1682677614, ButtonContent2.SETTINGS_ROW_CONTENT, false);
    public static final R.a_2 PERMISSION_ROW = new R.a_2(817774385, ButtonContent2.PERMISSION_ROW_CONTENT, false);
    public static final R.a_2 FINAL_STEP = new R.a_2(-1236828233, ButtonContent2.FINAL_STEP_CONTENT, false);
    public static final R.a_2 SKIP_BUTTON = new R.a_2(275121134, ButtonContent2.SKIP_BUTTON_CONTENT, false);
    public static final R.a_2 DONE_BUTTON = new R.a_2(1299554359, ButtonContent2.DONE_BUTTON_CONTENT, false);
    public static final R.a_2 RESET_BUTTON = new R.a_2(-85709507, ButtonContent2.RESET_BUTTON_CONTENT, false);

    /** ShowTitledSection's default extra content: ButtonContent2 variant 5, which draws nothing in the card's column. */
    public static final R.a_2 defaultIcon = RESET_BUTTON;

    /** The step bar's back button label (onboarding_back). */
    public static final R.a_2 backButtonContent = new R.a_2(-1295371904, (k2.f_2) (scope, composer, changed) -> {
        // Unlike the ButtonContent2 cases, this body has no skip branch. It ignores scope and
        // changed, casts composer to J.p_2 for both calls, and returns W1.z_2.a.
        G.Y2.b(v1.q_2.m(app.ixvitia.stt.R.string.onboarding_back, (J.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (J.p_2) composer, 0, 0, 131070);
        return W1.z_2.a;
    }, false);
}
