package app.asr.select;

/** An engine state whose model is being made ready, its files downloading: {@link DownloadingState}. */
public interface PreparingState {
}
