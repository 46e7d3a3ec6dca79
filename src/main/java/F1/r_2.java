package F1;

/**
 * R8's name for the installed state ({@link app.asr.select.InstallStatus.Ok}, which implements this):
 * every file is on disk at its size.
 */
public interface r_2 {
}
