package app.speech;

/**
 * What AbstractDecoder.buildPromptState finds for a language: PromptNone (the selected engine
 * serves it), an EngineState naming another engine that does, or an UnavailableState. The same
 * thing as AvailabilityState, which the recognizer side names it.
 */
public interface PromptState {
}
