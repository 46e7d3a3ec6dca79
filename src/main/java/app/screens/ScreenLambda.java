/*
 * Holds a title text and its visibility from construction and draws that text on each run of h,
 * unless visible is false or the skip check passes.
 */
package app.screens;

/**
 * The title slot of the onboarding top bar (onboarding.RuleContentLambda, kind 1): the screen's
 * title, drawn only while visible (on a compact height, where the step body leaves it out).
 */
public final class ScreenLambda implements k2.e_2 {
    public final int kind;
    public final String text;
    public final boolean visible;

    public ScreenLambda(int kind, String text, boolean visible) {
        this.kind = kind;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Nothing changed and the composer may skip: skip the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.visible) {
            // Every Text parameter but the text keeps its default.
            G.Y2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W1.z_2.a;
    }
}
