/*
 * Wraps a State whose value is a Number and, for every kind, returns it as a float; b() simply
 * delegates to invoke().
 */
package onboarding;

import functions.Function0;
import runtime.State;

public final class FloatStateLambda implements k2.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ State state;

    public /* synthetic */ FloatStateLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A value of 3 comes back as 3.0f; a value that is not a Number fails the cast.
                return ((Number)state.getValue()).floatValue();
            }
            case 1: {
                return ((Number)state.getValue()).floatValue();
            }
            default: {
                return ((Number)state.getValue()).floatValue();
            }
        }
    }
}
