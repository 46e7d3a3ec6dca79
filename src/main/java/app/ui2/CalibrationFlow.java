/*
 * Casts its three untyped arguments to the installer, settings repository and calibrator types. It
 * forwards them, with the caller's continuation, to pruneRemovedEngines and returns that
 * function's result unchanged. An argument of the wrong type fails with ClassCastException before
 * the call; a null passes the casts.
 */
package app.ui2;

import app.asr.select.ModelInstaller;
import app.settings.SettingsRepository;
import app.speech2.SpeedCalibrator2;

/**
 * The holder R8 gave the start-up clean-up of removed engines (common.pruneRemovedEngines: the model
 * folders, then the settings, then a new recommendation when the chosen engine was removed).
 * app.ixvitia.stt.CalibrationContinuation is that function's continuation: it carries the
 * needs-setup flag and the calibrator across the settings edit.
 */
public final class CalibrationFlow {
    private CalibrationFlow() {}

    /** pruneRemovedEngines(installer, settings, calibrator). */
    public static Object run(Object installer, Object settings, Object calibrator, a2.c_2 continuation) {
        return common.PruneRemovedEnginesKt.pruneRemovedEngines(
                (ModelInstaller) installer, (SettingsRepository) settings, (SpeedCalibrator2) calibrator, continuation);
    }
}
