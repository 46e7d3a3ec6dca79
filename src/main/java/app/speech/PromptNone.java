/*
 * Names the no-prompt outcome. AvailableState implements this interface, so INSTANCE is that
 * class's singleton.
 */
package app.speech;

/** Nothing to prompt for: the language resolves with the selected engine; its one value is AvailableState.INSTANCE. */
public interface PromptNone extends PromptState {
    PromptNone INSTANCE = AvailableState.INSTANCE;
}
