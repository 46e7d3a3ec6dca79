package app.engines;

/**
 * An engine's install state as the engine list shows it; the installer's InstallStatus values
 * (installed, not installed, downloading, paused, failed, corrupt) are its kinds.
 */
public interface EngineStatus {
}
