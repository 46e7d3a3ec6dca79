/*
 * Builds one AnimatedContentAction from the enter transition and kind, then hands every scope to
 * it and returns its result as the spec.
 */
package app.ui;

/**
 * The transition spec of the animated status text, as the composables name it:
 * AnimatedContentAction of the given kind, which pairs the enter transition with
 * ButtonStyles.secondaryStyle.
 */
public final class StatusTransitionSpec implements k2.c_2 {
    public final AnimatedContentAction spec;

    public StatusTransitionSpec(l.G_2 enter, int kind) {
        this.spec = new AnimatedContentAction(enter, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.spec.invoke(scope);
    }
}
