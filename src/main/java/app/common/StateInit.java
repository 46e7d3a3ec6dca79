/*
 * Builds a new starting state value for the kind it was made with each time b() runs.
 */
package app.common;

/**
 * The first value of a state that StepContent keeps across recreation (rememberSaveable's init):
 * 10 whether the screen asked for at launch has been opened, false until then; 22 the text of the
 * request field, empty.
 */
public final class StateInit implements k2.a_2 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 22:
                return J.d_2.K("", J.V_2.i);
            // Only kinds 10 and 22 exist; any other kind throws, so a new saved state needs its
            // own case.
            default:
                throw new IllegalArgumentException("StateInit has no kind " + kind);
        }
    }
}
