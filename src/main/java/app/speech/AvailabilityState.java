package app.speech;

/**
 * Whether a language can be served: AvailableState, an EngineState holding the engine that serves
 * it, or an UnavailableState saying whether a download would help.
 */
public interface AvailabilityState extends PromptState {
}
