package app.asr.select;

/**
 * An engine as the selectors, the UI and {@link InstalledModel} name it; {@link Engine} is the
 * class that holds the rest.
 */
public abstract class EngineSpec {
    public final String id;

    protected EngineSpec(String id) {
        this.id = id;
    }
}
