/*
 * A stateless singleton for the case where the selected engine serves the language. The private
 * constructor keeps INSTANCE the only value, so identity checks are enough.
 */
package app.speech;

/**
 * The language resolved and no particular engine was named: the selected engine serves it, though
 * its model may still have to be checked.
 */
public final class AvailableState implements EngineStatus, PromptNone {
    public static final AvailableState INSTANCE = new AvailableState();

    private AvailableState() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
