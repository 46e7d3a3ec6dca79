package app.asr.select;

/** An engine state waiting for the user to go on with its download: {@link PausedState}. */
public interface PendingState {
}
