/*
 * Holds a row's engine id, fixed at construction; getId returns that same field.
 */
package app.engines;

/** An engine as a list row knows it: the row is keyed by the engine's id. */
public class EngineItem {
    public final String id;

    public EngineItem(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
