/*
 * One lambda class serves several onboarding defaults, and kind chooses what b returns on each
 * call.
 */
package shared;

/**
 * The onboarding screen's no-argument lambdas, picked by kind: 18 is the default of
 * LocalInputMethodName (an empty label, used while no step label is provided); 19, 20 and 21 are
 * the initial values of its saved flags (mic requested, settings requested, test dialog shown),
 * each a fresh state holding false.
 */
public final class IntLambda implements k2.a_2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return "";
            // Every kind other than 18 takes this branch, not only 19 to 21.
            default:
                return J.d_2.K(Boolean.FALSE, J.V_2.i);
        }
    }
}
