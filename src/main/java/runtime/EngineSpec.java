/*
 * Wraps one state holding a boxed Long. getLongValue unboxes whatever Number it stores, and
 * setLongValue boxes the new value and writes it to that same state.
 */
package runtime;

/**
 * The voice orb's clock: the milliseconds since its animation started, held in snapshot state so
 * that a draw reading it is redrawn on the next frame. OrbCanvasDrawer derives all motion from it.
 */
public final class EngineSpec {
    public final J.b0_2 state;

    public EngineSpec(J.b0_2 state) {
        this.state = state;
    }

    public final long getLongValue() {
        return ((Number) this.state.getValue()).longValue();
    }

    public final void setLongValue(long value) {
        this.state.setValue(Long.valueOf(value));
    }
}
