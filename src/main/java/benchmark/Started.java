/*
 * Event marking that measurement of one engine has begun; its hash is the engine's hash.
 */
package benchmark;

import app.asr.select.Engine;

/** エンジンの計測開始。 */
public record Started(Engine engine) implements Replacement {
    @Override
    public int hashCode() {
        return engine.hashCode();
    }

    @Override
    public String toString() {
        return "Started(engine=" + engine + ")";
    }
}
