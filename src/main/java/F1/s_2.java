/*
 * a holds the single NotInstalled object, typed as the install-state base u_2; no instances of
 * this class exist.
 */
package F1;

/**
 * R8's name for the not-installed state ({@link app.asr.select.InstallStatus.NotInstalled}): a is its
 * one instance.
 */
public final class s_2 {
    public static final u_2 a = app.asr.select.InstallStatus.NotInstalled.INSTANCE;

    private s_2() {
    }
}
