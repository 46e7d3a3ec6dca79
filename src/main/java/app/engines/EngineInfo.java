/*
 * Holds only the engine id, which subclasses set once through the protected constructor.
 */
package app.engines;

/**
 * An engine as the engine list and its filters know it: its id. EngineSpec (and so every catalog
 * Engine) is one.
 */
public abstract class EngineInfo {
    public final String id;

    protected EngineInfo(String id) {
        this.id = id;
    }
}
