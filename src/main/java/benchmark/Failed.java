/*
 * Terminal outcome for an engine whose run failed. It is named by the engine's display name and
 * keeps the failing stage and message.
 */
package benchmark;

import app.asr.select.Engine;

/** 失敗したエンジンと、失敗した段階・メッセージ。 */
public record Failed(Engine engine, Stage stage, String message) implements Terminal {
    @Override
    public String getName() { return engine.displayName; }

    @Override
    public int hashCode() {
        // Folds engine, stage and message with multiplier 31, so none of the three may be null.
        int i = engine.hashCode() * 31;
        int i1 = (stage.hashCode() + i) * 31;
        return message.hashCode() + i1;
    }

    @Override
    public String toString() {
        return "Failed(engine=" + engine + ", stage=" + stage + ", message=" + message + ")";
    }
}
