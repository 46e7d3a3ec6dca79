/*
 * Shows a speech recognition sheet for the incoming intent, using its prompt extra, and finishes
 * with the result code stored in the current SheetState. onCreate starts listening at once when
 * RECORD_AUDIO is granted, and otherwise asks through permissionLauncher. startListening prepares
 * the engines' audio source, sets the LOADING or LISTENING phase, and launches
 * RecognizeSpeechCoroutine2. Leaving the screen in onStop ends recognition through
 * finishWithResult, except during a configuration change or a pending permission prompt.
 */
package app.ixvitia.stt.recognizer;

import app.settings.SettingsRepository;
import app.settings.SettingsSource;
import app.settings.ThemeSettingsRepository;

import app.ui.ResultHandler;

import app.asr.select.ModelInstaller;

import app.speech.RecognitionSession;
import app.speech.RecognitionRequest;
import app.speech.RecognizeSpeechSupplier;
import app.speech.ActivityInjector;
import app.speech.SheetPhase;
import app.speech.SheetState;
import app.speech.RecognizeSpeechScreen;
import app.speech.RecognizeSpeechCoroutine2;

import app.speech2.SherpaEngine;
import app.speech2.SpeechEngineManager;
import app.speech2.CloseOnce;

import J.d_2;
import J.e0_2;
import J.i0_2;

import W1.a_2;
import W1.o_2;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;

import b.n_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import e.f_2;

import l2.k_2;

import v2.c0_2;
import v2.j0_2;
import v2.w_2;

@AndroidEntryPoint
public final class RecognizeSpeechActivity extends n_2 implements GeneratedComponentManagerHolder {
    public static final int stable = 0;
    public SpeechEngineManager engines;
    public SettingsRepository speechSettings;
    public SettingsSource textProcSettings;
    public ThemeSettingsRepository appearanceSettings;
    public ModelInstaller modelInstaller;
    /**
     * startListening will not launch a second job while this one reports b() true.
     * finishWithResult calls a(null) on it.
     */
    public j0_2 recognitionJob;
    public RecognitionSession recognitionSession;
    /**
     * Comes from getEngines().closeEngines(false) on the first startListening and is reused
     * afterwards. It is closed and cleared in both finishWithResult and onDestroy, and because it
     * is cleared, whichever path runs second skips the close.
     */
    public CloseOnce audioSource;
    /**
     * Raised before the permission prompt, so the onStop the prompt causes does not finish the
     * activity.
     */
    public boolean awaitingPermission;
    public SavedStateHandleHolder savedStateHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final o_2 configLazy;
    public final o_2 stateLazy;
    public final i0_2 uiState;
    public final e0_2 progressAnimation;
    public final c.h_2 permissionLauncher;

    public volatile ActivityComponentManager activityComponentManagerInstance;

    public RecognizeSpeechActivity() {
        h(new ActivityInjector(this, 0));
        this.configLazy = a_2.d(new RecognizeSpeechSupplier(this, 0));
        this.stateLazy = a_2.d(new RecognizeSpeechSupplier(this, 1));
        this.uiState = d_2.K(new SheetState(null, null, 0, null, 63), J.V_2.i);
        this.progressAnimation = d_2.I(0.0f);
        this.permissionLauncher = l(new f.a_2(0), new ResultHandler(1, this));
    }

    @Override
    public final X_2 f() {
        return X_2.of(DefaultViewModelFactories.getActivityFactory(this, super.f()));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Stops the job and releases the audio source, then sets the result code held in the current
     * SheetState before finishing. The caller therefore sees whichever code the sheet recorded
     * last.
     */
    public final void finishWithResult() {
        c0_2 job = this.recognitionJob;
        if (job != null) {
            job.a(null);
        }
        CloseOnce closeOnce = this.audioSource;
        if (closeOnce != null) {
            closeOnce.close();
        }
        this.audioSource = null;
        setResult(getUiState().resultCode);
        finish();
    }

    /**
     * super.onCreate runs here. The saved state holder gets extras from a() only when the
     * application is a GeneratedComponentManager and the holder reports itself invalid.
     */
    public final void initializeComponent(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentManager) && (savedStateHolder = ((ActivityComponentManager) componentManager()).getSavedStateHandleHolder()).isInvalid()) {
            savedStateHolder.setExtras(a());
        }
    }

    /**
     * super.onDestroy runs before the holder is cleared.
     */
    public final void releaseComponent() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final void setUiState(SheetState sheetState) {
        this.uiState.setValue(sheetState);
    }

    /**
     * Repeated calls, such as after the permission is granted, return early while the current job
     * reports b() true, so no second recognition job is launched.
     */
    public final void startListening() {
        j0_2 job = this.recognitionJob;
        if (job != null && job.b()) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only the first call prepares the audio source.
        if (this.audioSource == null) {
            this.audioSource = getEngines().closeEngines(false);
        }
        SherpaEngine currentEngine = getEngines().currentEngine();
        boolean loaded = true;
        if (currentEngine == null || !currentEngine.isLoaded()) {
            loaded = false;
        }
        // The phase is LOADING when no engine is current or the current one is not loaded yet, and
        // LISTENING otherwise. The progress value restarts at 0.
        setUiState(new SheetState(loaded ? SheetPhase.LISTENING : SheetPhase.LOADING, null, 0, null, 62));
        this.progressAnimation.i(0.0f);
        // The start time is taken before the engine preparation above, so the coroutine's timing
        // includes that delay.
        this.recognitionJob = w_2.r(P_2.h(this), null, null, new RecognizeSpeechCoroutine2(this, elapsedRealtime, null), 3);
    }

    /**
     * Ends at k_2.j and throw null when engines was never injected.
     */
    public final SpeechEngineManager getEngines() {
        SpeechEngineManager speechEngineManager = this.engines;
        if (speechEngineManager != null) {
            return speechEngineManager;
        }
        k_2.j("engines");
        throw null;
    }

    /**
     * initializeComponent must come first, because it runs super.onCreate. awaitingPermission is
     * raised before the launcher is called.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        initializeComponent(bundle);
        b.o_2.b(this);
        String prompt = getIntent().getStringExtra("android.speech.extra.PROMPT");
        c.e_2.a(this, new R.a_2(361192570, new RecognizeSpeechScreen(this, prompt, 1), true));
        if (checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
            startListening();
        } else {
            this.awaitingPermission = true;
            this.permissionLauncher.H("android.permission.RECORD_AUDIO");
        }
    }

    /**
     * Releases the audio source even when finishWithResult never ran, for example when onStop
     * returned early because isFinishing was already true.
     */
    @Override
    public final void onDestroy() {
        CloseOnce closeOnce = this.audioSource;
        if (closeOnce != null) {
            closeOnce.close();
        }
        this.audioSource = null;
        releaseComponent();
    }

    /**
     * Leaving the screen ends recognition with the current result. It does not when the
     * configuration is changing, while the permission prompt is pending, or when finishing is
     * already under way.
     */
    @Override
    public final void onStop() {
        super.onStop();
        if (isChangingConfigurations() || this.awaitingPermission || isFinishing()) {
            return;
        }
        finishWithResult();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManagerInstance == null) {
                    this.activityComponentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManagerInstance;
    }

    public final RecognitionRequest getConfig() {
        return (RecognitionRequest) this.configLazy.getValue();
    }

    public final SheetState getUiState() {
        return (SheetState) this.uiState.getValue();
    }
}
