/*
 * Adds no behaviour: the constructor passes the state holder and kind straight to
 * StateResetAction.
 */
package E1;

/**
 * R8's name for {@link app.ui.StateResetAction}: a Function0 that writes (or reads) one state holder,
 * the action chosen by kind (3: -1, 4 and 15 to 17: null, 5 and 11: false).
 */
public final class D extends app.ui.StateResetAction {
    public D(J.b0_2 flag, int kind) {
        super(flag, kind);
    }
}
