/*
 * Holds the Ok singleton, the same object as Installed.INSTANCE and NotDownloaded.INSTANCE, so
 * matching it means installed.
 */
package app.asr.select;

/**
 * The state an engine row (AbstractDecoder.ModelRow) compares with to show its selection control
 * instead of a download action: every file is on disk, {@link InstallStatus.Ok}.
 */
public final class NotInstalledState {
    /** {@link InstallStatus.Ok}. */
    public static final InstallStatus INSTANCE = InstallStatus.Ok.INSTANCE;

    private NotInstalledState() {
    }
}
