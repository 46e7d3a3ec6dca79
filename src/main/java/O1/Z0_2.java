/*
 * A constructor handing the problem, warning, focus requester, breaks-export text, both field
 * states and onSave to the superclass, in the order received.
 */
package O1;

/**
 * R8's name for {@link app.ui2.DualTextField}: the edit dialog's two text fields ("from" focused
 * first, "to"), with the phrase's problem and the duplicate warning under them.
 */
public final class Z0_2 extends app.ui2.DualTextField {
    public Z0_2(app.ui2.LineKind problem, String warning, a0.q_2 focusRequester, String breaksExportText,
            J.b0_2 fromState, k2.a_2 onSave, J.b0_2 toState) {
        super(problem, warning, focusRequester, breaksExportText, fromState, onSave, toState);
    }
}
