package app.asr.select;

/** An install state whose download or check failed: {@link FailedState}. */
public interface InstallFailed {
}
