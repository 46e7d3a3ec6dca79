package app.asr.select;

/**
 * An engine as the selectors, the UI and {@link InstalledModel} name it; {@link Engine} is the
 * class that holds the rest. Its id is held by {@link app.engines.EngineInfo}, as the engine list
 * names an engine.
 */
public abstract class EngineSpec extends F1.g0_2 {
    protected EngineSpec(String id) {
        super(id);
    }
}
