/*
 * Android application class that has Hilt fill its four service fields, then launches app-wide
 * startup jobs. onCreate injects first, because the jobs read speechEngines and speedCalibrator,
 * which are null until injection. SpeechEnginesInitializer and RemovedEnginesCleaner are started
 * in one shared scope. CalibrateJob is started in the calibrator's own scope and is given the
 * engines' eventFlow.
 */
package app.ixvitia.stt;

import app.settings.SettingsRepository;

import app.asr.select.ModelInstaller;

import app.speech2.CalibrateJob;
import app.speech2.SpeechEngineManager;
import app.speech2.SpeedCalibrator2;

import app.ui2.ContextHelper;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import v2.F_2;
import v2.w_2;

import A2.c_2;

/**
 * Application entry point: injects its dependencies and starts the app-wide startup jobs.
 */
@HiltAndroidApp
public final class IxvitiaSttApplication extends Application implements GeneratedComponentManagerHolder {

    public SpeechEngineManager speechEngines;
    public ModelInstaller modelInstaller;
    public SettingsRepository speechSettings;
    public SpeedCalibrator2 speedCalibrator;
    /**
     * Set on the first injection so that a repeated onCreateHilt call doesn't inject again.
     */
    public boolean injected = false;
    /**
     * Wraps ApplicationComponentSupplier; componentManager, generatedComponent and the injector
     * cast in onCreateHilt all reach the same singleton component through this manager.
     */
    public final ApplicationComponentManager applicationComponentManager =
            new ApplicationComponentManager(new ApplicationComponentSupplier(this));

    // Injects the fields once, then runs the framework's onCreate.
    public final void onCreateHilt() {
        if (!injected) {
            injected = true;
            ((ApplicationInjector) applicationComponentManager.generatedComponent())
                    .injectIxvitiaSttApplication((IxvitiaSttApplication) UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Must come first, because each job below reads fields that injection sets.
        onCreateHilt();

        // App-wide scope for the startup jobs.
        final c_2 scope = w_2.b(ContextHelper.combine(w_2.c(), F_2.a));

        // SpeechEnginesInitializer and RemovedEnginesCleaner get this application and share the
        // scope built above.
        w_2.r(scope, null, null, new SpeechEnginesInitializer(this, null), 3);

        w_2.r(scope, null, null, new RemovedEnginesCleaner(this, null), 3);

        // Calibration runs in the calibrator's own scope, driven by the engines' flow.
        CalibrateJob job = new CalibrateJob(this.speechEngines.eventFlow, this.speedCalibrator, null);
        // Uses the calibrator's scope rather than the shared one, so this job is not tied to the
        // scope of the other two.
        w_2.r(this.speedCalibrator.scope, null, null, job, 3);
    }
}
