/*
 * The two states are read when b runs, not when q0_2 is built, so the rule carries whatever the
 * fields hold at save time.
 */
package O1;

import app.text2.Replacement;
import app.ui2.LineKind;

/**
 * The edit dialog's save action (its confirm button and the keyboard's done action): while the
 * phrase has no problem, the two fields become the rule handed to onEditRule; with a problem
 * (blank, or text that would break the export format) nothing happens.
 */
public final class q0_2 implements k2.a_2 {
    public final LineKind problem;
    public final k2.c_2 onEditRule;
    public final J.b0_2 fromState;
    public final J.b0_2 toState;

    public q0_2(LineKind problem, k2.c_2 onEditRule, J.b0_2 fromState, J.b0_2 toState) {
        this.problem = problem;
        this.onEditRule = onEditRule;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object b() {
        if (this.problem == null) {
            // Example: fromState "gonna" and toState "going to" give new Replacement("gonna",
            // "going to"); a non-String state value throws ClassCastException here.
            this.onEditRule.invoke(new Replacement((String) this.fromState.getValue(), (String) this.toState.getValue()));
        }
        return W1.z_2.a;
    }
}
