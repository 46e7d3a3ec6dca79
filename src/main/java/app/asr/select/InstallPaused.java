package app.asr.select;

/** An install state whose download was paused and can go on: {@link PausedState}. */
public interface InstallPaused {
}
