/*
 * b reads progress anew on every call and converts whatever Number it holds to a boxed Float, so
 * each caller gets the value of that moment and nothing is cached here.
 */
package onboarding;

/**
 * The value the onboarding progress bar reads on each draw: the animated fraction of steps done.
 * Reading it in the bar's lambda keeps the animation out of recomposition.
 */
public final class ProgressLambda implements k2.a_2 {
    public final int kind;
    public final J.X0_2 progress;

    public ProgressLambda(J.X0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((Number) this.progress.getValue()).floatValue());
    }
}
