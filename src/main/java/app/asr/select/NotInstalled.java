/*
 * Static alias of the NotInstalled singleton, so an identity comparison with it matches exactly
 * that object.
 */
package app.asr.select;

/** The install state of an engine with no files on disk, under the name Java code compares with. */
public final class NotInstalled {
    /** {@link InstallStatus.NotInstalled}. */
    public static final InstallStatus INSTANCE = InstallStatus.NotInstalled.INSTANCE;

    private NotInstalled() {
    }
}
