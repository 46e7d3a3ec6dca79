package app.asr.select;

/** The install state of an engine with no files on disk, as the engine cards name it. */
public final class NotDownloaded {
    /** {@link InstallStatus.NotInstalled}. */
    public static final InstallStatus INSTANCE = InstallStatus.NotInstalled.INSTANCE;

    private NotDownloaded() {
    }
}
