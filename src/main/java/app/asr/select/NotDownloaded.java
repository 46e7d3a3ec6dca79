/*
 * Another static alias of the Ok singleton. It is the same object as Installed.INSTANCE, so an
 * identity check against either gives the same answer.
 */
package app.asr.select;

/**
 * The state the engine cards compare with (SpeechScreens.cardUiFor) to offer selecting and
 * removing an engine instead of its download actions: every file is on disk, so the state is
 * {@link InstallStatus.Ok} (an engine without files is {@link NotInstalled}, whose card offers
 * the download).
 */
public final class NotDownloaded {
    /** {@link InstallStatus.Ok}. */
    public static final InstallStatus INSTANCE = InstallStatus.Ok.INSTANCE;

    private NotDownloaded() {
    }
}
