/*
 * Wraps a StateResetAction built from the state and kind, and returns whatever its b() returns on
 * every call.
 */
package app.ui;

import J.b0_2;

/** A state read or write as the keyboard sheet names it: StateResetAction of the given kind. */
public final class StateAction implements k2.a_2 {
    public final StateResetAction action;

    public StateAction(b0_2 state, int kind) {
        this.action = new StateResetAction(state, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
