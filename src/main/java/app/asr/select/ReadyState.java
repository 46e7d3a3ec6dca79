package app.asr.select;

/** An engine state whose model is installed and ready to use: {@link InstallStatus.Ok}. */
public interface ReadyState {
}
