package app.asr.select;

/** An install state whose files are downloading now: {@link DownloadingState}. */
public interface InstallDownloading {
}
