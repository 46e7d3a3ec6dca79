/*
 * Wraps a single Engine as an EngineStatus value whose equality, hash and text all come from that
 * engine.
 */
package app.speech;

import checks.CastChecks;
import app.asr.select.Engine;

public final class EngineState implements EngineStatus {
    public final Engine engine;

    public EngineState(Engine engine) {
        this.engine = engine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngineState)) {
            return false;
        }
        return CastChecks.areEqual(this.engine, ((EngineState) other).engine);
    }

    @Override
    public final int hashCode() {
        // Calls engine.hashCode() directly, so it requires a non-null engine; equals instead goes
        // through CastChecks.areEqual.
        return this.engine.hashCode();
    }

    @Override
    public final String toString() {
        return "Engine(engine=" + this.engine + ")";
    }
}
