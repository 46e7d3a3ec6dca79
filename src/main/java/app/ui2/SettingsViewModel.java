/*
 * Holds the repositories and calibrator for the settings screen and exposes their data as
 * read-only state fields. Three states come from y2.S_2.q, given a source flow,
 * androidx.lifecycle.P_2.j(this) and y2.V_2.a(2); the keyboard and silence flows are first wrapped
 * in y2.n_2 with a DefaultSettingsFallback, while the appearance flow is passed as is. calibrating
 * and errorMessage are mutable y2.f0_2 values whose y2.M_2 counterparts are built around the same
 * objects. runCalibration passes a CalibrationJob holding an intent and this model to v2.w_2.r.
 */
package app.ui2;

import app.settings.DefaultSettingsFallback;
import app.settings.SettingsRepository;
import app.settings.SettingsSource;
import app.settings.SpeechPreferences;
import app.settings.ThemeSettingsRepository;
import app.speech2.SpeechEngineManager;
import app.speech2.SpeedCalibrator2;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
	public final SettingsRepository settings;

	public final ThemeSettingsRepository appearanceSettings;

	public final SpeechEngineManager engines;

	public final SettingsSource textProcessor;

	public final SpeedCalibrator2 calibrator;

	public final y2.M_2 keyboardEndState;

	public final y2.M_2 appsEndState;

	public final y2.M_2 minSilenceState;

	public final y2.f0_2 calibrating;

	public final y2.M_2 calibratingState;

	public final y2.M_2 calibrationResult;

	public final y2.f0_2 errorMessage;

	public final y2.M_2 errorMessageState;

	public SettingsViewModel(SettingsRepository settings, ThemeSettingsRepository appearanceSettings, SpeechEngineManager engines, SettingsSource textProc, SpeedCalibrator2 calibrator) {
		super();
		l2.k_2.g(settings, "settings");
		l2.k_2.g(appearanceSettings, "appearanceSettings");
		l2.k_2.g(engines, "engines");
		l2.k_2.g(textProc, "textProc");
		l2.k_2.g(calibrator, "calibrator");
		this.settings = settings;
		this.appearanceSettings = appearanceSettings;
		this.engines = engines;
		this.textProcessor = textProc;
		this.calibrator = calibrator;
		DefaultSettingsFallback defaultSettingsFallback = new DefaultSettingsFallback(3, null, 6);
		// DefaultSettingsFallback(3, null, 6) here and (3, null, 5) below differ only in the last
		// argument.
		this.keyboardEndState = y2.S_2.q(new y2.n_2(settings.settingsFlow, defaultSettingsFallback), androidx.lifecycle.P_2.j(this), y2.V_2.a(2), null);
		y2.c0_2 sharingStarted = y2.V_2.a(2);
		this.appsEndState = y2.S_2.q(appearanceSettings.settings, androidx.lifecycle.P_2.j(this), sharingStarted, null);
		// textProc must be a SpeechPreferences, or construction fails here with a
		// ClassCastException.
		SpeechPreferences speechPreferences = (SpeechPreferences) textProc;
		DefaultSettingsFallback defaultSettingsFallback2 = new DefaultSettingsFallback(3, null, 5);
		this.minSilenceState = y2.S_2.q(new y2.n_2(speechPreferences.settings, defaultSettingsFallback2), androidx.lifecycle.P_2.j(this), y2.V_2.a(2), null);
		Boolean bool = Boolean.FALSE;
		// calibrating starts as FALSE and errorMessage as null, and calibratingState and
		// errorMessageState are built around those same objects.
		y2.f0_2 mutableStateC = y2.S_2.c(bool);
		this.calibrating = mutableStateC;
		this.calibratingState = new y2.M_2(mutableStateC);
		// calibrationResult is built from calibrator.getBusy() rather than from a field set in
		// this class.
		this.calibrationResult = new y2.M_2(calibrator.getBusy());
		y2.f0_2 mutableStateC2 = y2.S_2.c(null);
		this.errorMessage = mutableStateC2;
		this.errorMessageState = new y2.M_2(mutableStateC2);
	}

	public final void runCalibration(k2.c_2 intent) {
		// The CalibrationJob receives both intent and this view model, with
		// androidx.lifecycle.P_2.j(this) as the first argument to v2.w_2.r.
		v2.w_2.r(androidx.lifecycle.P_2.j(this), null, null, new CalibrationJob(intent, this, null), 3);
	}

	/** The developer section's "measure again" (its bound reference): the speed probe runs again and the recommendation follows it. */
	public final void remeasureSpeed() {
		// The lambda casts its single argument to a Continuation and forwards it to
		// calibrator.remeasure, returning whatever remeasure returns.
		runCalibration(continuation -> calibrator.remeasure((kotlin.coroutines.Continuation) continuation));
	}
}
