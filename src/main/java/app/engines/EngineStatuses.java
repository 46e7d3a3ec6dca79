/*
 * Holds shared EngineStatus constants; NONE is the installer's NotInstalled singleton itself, not
 * a separate value.
 */
package app.engines;

import app.asr.select.InstallStatus;

/** Fixed engine states of the engine list. */
public final class EngineStatuses {
    /** An engine the installer has posted nothing for: not installed. */
    public static final EngineStatus NONE = InstallStatus.NotInstalled.INSTANCE;

    private EngineStatuses() {}
}
