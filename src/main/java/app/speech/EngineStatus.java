package app.speech;

/**
 * The state of the engine chosen for a request: EngineState (usable, with its engine) or
 * UnavailableState.
 */
public interface EngineStatus extends AvailabilityState {
}
