/*
 * b casts target to J.X0_2 and returns its current value, read again on every call.
 */
package app.speech.flow;

/**
 * Reads a Compose state for snapshotFlow: kind 0 gives the state's current value, so the flow
 * emits each new value the state takes.
 */
public final class StateReader implements k2.a_2 {
    public final Object target;
    public final int kind;

    public StateReader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((J.X0_2) target).getValue();
    }
}
