/*
 * Carries no state; the protected constructor limits creation to subclasses and the package.
 */
package F1;

/**
 * R8's name for an engine's install state ({@link app.asr.select.InstallStatus}, which extends this).
 */
public abstract class u_2 {
    protected u_2() {
    }
}
