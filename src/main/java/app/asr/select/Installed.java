/*
 * Exposes the Ok singleton as a static constant so Java callers can compare states by identity.
 */
package app.asr.select;

/** The install state of an engine whose files are all on disk, under the name Java code compares with. */
public final class Installed {
    /** {@link InstallStatus.Ok}. */
    public static final InstallStatus INSTANCE = InstallStatus.Ok.INSTANCE;

    private Installed() {
    }
}
