/*
 * Runs one of twenty-nine small UI, speech and benchmark actions, chosen by taskId each time b()
 * is called. Every case casts the inherited e to the type that case expects, so the runnable must
 * be built with a taskId that matches its receiver. Most cases return W1.z_2.a. Case 2 returns a
 * parsed memory figure or null, case 18 returns whatever loadEngine yields, and case 19 returns a
 * TurnDetector or null.
 */
package app.speech.flow;

import app.fft.TurnDetector;
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.ime.VoiceInputService;
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;
import app.settings.actions.ActionKind;
import app.shared.SharedUiHelpers;
import app.speech.IdleState;
import app.speech.RecognitionSession;
import app.speech.SheetPhase;
import app.speech.SheetState;
import app.speech.SpeechSessionRunner;
import app.speech2.CalibrationJob;
import app.speech2.EngineHold;
import app.speech2.ReleaseEngineRoutine;
import app.speech2.SpeechEngineManager;
import app.speech2.SpeedCalibrator2;
import app.speech2.VadWrapper;
import app.ui.VoiceImeState;
import app.ui2.BenchmarkUiState;
import app.ui2.BenchmarkViewModel;
import app.ui2.CloseableUtils;
import app.ui2.DictationState;
import app.ui2.EditorViewModel;
import app.ui2.ErrorCode;
import app.ui2.PlaybackRoutine;
import app.ui2.RunBenchmarkCoroutine;
import app.ui2.SettingsViewModel;
import app.ui2.VoiceInputViewModel;
import benchmark.MemoryStats;
import app.asr.select.CaptureDispatcher;
import onboarding.OnboardingViewModel;
import onboarding.SemanticsLambda;

import android.content.Intent;
import android.media.AudioTrack;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;

public final class BackgroundActionRunnable extends l2.i_2 implements k2.a_2 {

    /**
     * Selects the branch of b(); any value not listed as a case, including a negative one, runs
     * the default branch.
     */
    public final int taskId;

    /**
     * The first six arguments go to the superclass in a different order (i, i2, clazz, obj, str,
     * str2), and i3 is kept only to pick the action.
     */
    public BackgroundActionRunnable(int i, Object obj, Class clazz, String str, String str2, int i2, int i3) {
        super(i, i2, clazz, obj, str, str2);
        this.taskId = i3;
    }

    @Override
    public final Object b() {
        switch (this.taskId) {
            case 0:
                {
                    // Calls b before i on the same manager.
                    n0_2 manager = (n0_2) e;
                    manager.b();
                    manager.i();
                    return W1.z_2.a;
                }
            case 1:
                ((n0_2) e).k();
                return W1.z_2.a;
            case 2:
                {
                    // Reads the resident set size line from the process status file.
                    Long rss = null;
                    try {
                        File file = MemoryStats.STATUS_FILE;
                        Charset charset = t2.c_2.a;
                        // Reads MemoryStats.STATUS_FILE with the t2.c_2.a charset through an
                        // 8192-character buffer.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset), 8192);
                        String line;
                        try {
                            Iterator it = new s2.a_2(new X1.s_2(1, reader)).iterator();
                            line = null;
                            while (it.hasNext()) {
                                String next = (String) it.next();
                                // The scan stops at the first line that t2.s_2.r0 matches against
                                // "VmRSS:", so any later matching lines are ignored.
                                if (t2.s_2.r0(next, "VmRSS:")) {
                                    line = next;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableUtils.r(reader, th);
                                throw th2;
                            }
                        }
                        // This close is reached only when the loop finishes without throwing.
                        reader.close();
                        // If no line matched, rss stays null and nothing is parsed.
                        if (line != null) {
                            rss = MemoryStats.parseRssLine(line);
                        }
                    } catch (IOException ex) {
                    }
                    return rss;
                }
            case 3:
                {
                    VoiceInputService service = (VoiceInputService) e;
                    int flags = VoiceInputService.DEFAULT_FLAGS;
                    // The state is reset before switching away, so the service no longer holds the
                    // old state when it hides.
                    service.resetState();
                    service.switchToPreviousOrHide();
                    return W1.z_2.a;
                }
            case 4:
                {
                    VoiceInputService service = (VoiceInputService) e;
                    int flags = VoiceInputService.DEFAULT_FLAGS;
                    service.toggleListening();
                    return W1.z_2.a;
                }
            case 5:
                {
                    VoiceInputService service = (VoiceInputService) e;
                    y2.f0_2 mutableState = new y2.f0_2((kotlinx.coroutines.flow.MutableStateFlow) service._state);
                    VoiceImeState value = (VoiceImeState) mutableState.getValue();
                    // There are three outcomes. An inactive phase toggles listening on. An active
                    // phase in pill mode sets a flag through copy. An active phase outside pill
                    // mode calls startListening(true).
                    if (!value.phase.isActive()) {
                        service.toggleListening();
                    } else if (value.pillMode()) {
                        Object current;
                        VoiceImeState updated;
                        // Retries until k accepts the value read in this pass. Each pass checks
                        // pill mode and the active phase again, so if another writer changed the
                        // state in between, the fresh value is handed back unchanged instead of
                        // flagged.
                        do {
                            current = mutableState.getValue();
                            updated = (VoiceImeState) current;
                            if (updated.pillMode() && updated.phase.isActive()) {
                                updated = VoiceImeState.copy(updated, null, null, 0.0F, null, null, false, false, true, 127);
                            }
                        } while (!mutableState.k(current, updated));
                    } else {
                        service.startListening(true);
                    }
                    return W1.z_2.a;
                }
            case 6:
                {
                    VoiceInputService service = (VoiceInputService) e;
                    v2.c0_2 job = v2.c0_2.of(service.getPipelineJob());
                    // Stops listening only when a pipeline job exists and its b() is true;
                    // otherwise the service switches to the previous input or hides.
                    if (job != null && job.b()) {
                        service.stopListening(true);
                    } else {
                        service.switchToPreviousOrHide();
                    }
                    return W1.z_2.a;
                }
            case 7:
                {
                    SpeechSessionRunner runner = (SpeechSessionRunner) e;
                    // The flag is set before notifyEndOfSpeech runs, so that call already sees the
                    // segment marked.
                    runner.segmentActive = true;
                    runner.notifyEndOfSpeech();
                    return W1.z_2.a;
                }
            case 8:
                ((SpeechEngineManager) e).shutdown();
                return W1.z_2.a;
            case 9:
                {
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) e;
                    int requestCode = RecognizeSpeechActivity.stable;
                    activity.finishWithResult();
                    return W1.z_2.a;
                }
            case 10:
                {
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) e;
                    v2.c0_2 job = activity.recognitionJob;
                    // Does nothing unless a recognition job exists and its b() is true.
                    if (job != null && job.b()) {
                        SheetState state = activity.getUiState();
                        SheetPhase problem = SheetPhase.PROBLEM;
                        // A sheet already in PROBLEM is left as it is, so the error phase is not
                        // replaced by FINISHING. The engines are shut down either way.
                        activity.setUiState(state.phase != problem ? SheetState.copy$default(state, SheetPhase.FINISHING, null, false, 46) : state);
                        activity.getEngines().shutdown();
                    }
                    return W1.z_2.a;
                }
            case 11:
                {
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) e;
                    int requestCode = RecognizeSpeechActivity.stable;
                    // Acts only on an active sheet. The session, if there is one, is put back to
                    // IdleState, marked inactive and refreshed; a null session is skipped.
                    if (activity.getUiState().isActive()) {
                        SheetState state = activity.getUiState();
                        activity.setUiState(state.isActive() ? SheetState.copy$default(state, null, null, true, 47) : state);
                        RecognitionSession session = activity.recognitionSession;
                        if (session != null) {
                            session.state = IdleState.INSTANCE;
                            session.active = false;
                            session.refresh();
                        }
                    }
                    return W1.z_2.a;
                }
            case 12:
                {
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) e;
                    int requestCode = RecognizeSpeechActivity.stable;
                    // Zero is the granted result of checkSelfPermission, so listening starts at
                    // once. Otherwise awaitingPermission is set before the RECORD_AUDIO request is
                    // launched.
                    if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                        activity.startListening();
                    } else {
                        activity.awaitingPermission = true;
                        activity.permissionLauncher.H("android.permission.RECORD_AUDIO");
                    }
                    return W1.z_2.a;
                }
            case 13:
                {
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) e;
                    int requestCode = RecognizeSpeechActivity.stable;
                    // The current result is finished first, and then MainActivity is started with
                    // an extra launch flag.
                    activity.finishWithResult();
                    activity.startActivity(new Intent(activity, MainActivity.class).addFlags(268435456));
                    return W1.z_2.a;
                }
            case 14:
                {
                    RecognizeSpeechActivity activity = (RecognizeSpeechActivity) e;
                    int requestCode = RecognizeSpeechActivity.stable;
                    activity.finishWithResult();
                    // Finishes with the result before opening the APP_DETAILS settings page.
                    SharedUiHelpers.openSettingsPage(activity, ActionKind.APP_DETAILS);
                    return W1.z_2.a;
                }
            case 15:
                ((SpeechEngineManager) e).shutdown();
                return W1.z_2.a;
            case 16:
                {
                    EngineHold hold = (EngineHold) e;
                    boolean released = false;
                    // The decrement and the zero test share hold.lock, so only one caller can see
                    // the count reach zero. The release coroutine is launched outside the lock. A
                    // count that steps past zero into negatives never triggers a release.
                    synchronized (hold.lock) {
                        if (--hold.active == 0) {
                            released = true;
                        }
                    }
                    if (released) {
                        v2.w_2.r(hold.scope, null, null, new ReleaseEngineRoutine(hold, null), 3);
                    }
                    return W1.z_2.a;
                }
            case 17:
                ((VadWrapper) e).reset();
                return W1.z_2.a;
            case 18:
                // The result of loadEngine is passed through unchanged.
                return ((SpeechEngineManager) e).loadEngine();
            case 19:
                {
                    SpeechEngineManager manager = (SpeechEngineManager) e;
                    TurnDetector smartTurnEngine = manager.smartTurnSource.loadModel();
                    // The flag limits the warning to the first failed load per manager. A null
                    // model is still returned on every call.
                    if (smartTurnEngine == null && !manager.smartTurnWarningLogged) {
                        manager.smartTurnWarningLogged = true;
                        Log.i("SpeechEngineManager",
                                "Smart Turn model not available: Smart Turn sessions behave as Pause");
                    }
                    return smartTurnEngine;
                }
            case 20:
                ((OnboardingViewModel) e).update(new SemanticsLambda(4));
                return W1.z_2.a;
            case 21:
                ((OnboardingViewModel) e).update(new SemanticsLambda(4));
                return W1.z_2.a;
            case 22:
                ((OnboardingViewModel) e).update(new SemanticsLambda(4));
                return W1.z_2.a;
            case 23:
                ((OnboardingViewModel) e).update(new SemanticsLambda(4));
                return W1.z_2.a;
            case 24:
                {
                    BenchmarkViewModel viewModel = (BenchmarkViewModel) e;
                    y2.f0_2 uiState = new y2.f0_2((kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiState);
                    // Acts as a toggle: when playback is on, it is stopped and nothing else
                    // happens.
                    if (((BenchmarkUiState) uiState.getValue()).playing) {
                        viewModel.stopPlayback();
                    } else {
                        float[] samples = viewModel.samples;
                        // Nothing happens when there are no samples or the view model is busy.
                        if (samples != null && !viewModel.isBusy()) {
                            AudioTrack track;
                            try {
                                track = BenchmarkViewModel.createTrack(samples);
                            } catch (Exception exception) {
                                Log.w("BenchmarkViewModel", "Couldn't play the take", exception);
                                Object value;
                                // This empty-bodied loop re-reads the state and retries until k
                                // accepts the copy built from that same value.
                                while (!uiState.k(value = uiState.getValue(),
                                        BenchmarkUiState.copy((BenchmarkUiState) value, null, null, false, null, false,
                                                ErrorCode.PLAYBACK_ERROR, 31))) {}
                                return W1.z_2.a;
                            }
                            // The track is stored before the state changes and before the playback
                            // coroutine starts, so stopPlayback can reach it once playback runs.
                            viewModel.track = track;
                            Object value;
                            while (!uiState.k(value = uiState.getValue(),
                                    BenchmarkUiState.copy((BenchmarkUiState) value, null, null, false, null, true, null, 47))) {}
                            // The job from v2.w_2.r is kept in playbackJob, so a later toggle can
                            // stop this playback.
                            viewModel.playbackJob = v2.w_2.r(androidx.lifecycle.P_2.j(viewModel), null, null,
                                    new PlaybackRoutine(track, samples, viewModel, null), 3);
                        }
                    }
                    return W1.z_2.a;
                }
            case 25:
                {
                    BenchmarkViewModel viewModel = (BenchmarkViewModel) e;
                    float[] samples = viewModel.samples;
                    // Playback is stopped before the benchmark coroutine is launched, so the two
                    // do not run on the same samples together. The new job is kept in
                    // benchmarkJob.
                    if (samples != null && !viewModel.isBusy()) {
                        viewModel.stopPlayback();
                        viewModel.benchmarkJob = v2.w_2.r(androidx.lifecycle.P_2.j(viewModel), null, null,
                                new RunBenchmarkCoroutine(viewModel, samples, null), 3);
                    }
                    return W1.z_2.a;
                }
            case 26:
                {
                    VoiceInputViewModel viewModel = (VoiceInputViewModel) e;
                    y2.f0_2 stateFlow = viewModel.uiState;
                    Object current;
                    DictationState state;
                    // Retries until k accepts a copy of the value read in the same pass. The copy
                    // has two empty strings, 0.0F and false.
                    do {
                        current = stateFlow.getValue();
                        state = (DictationState) current;
                    } while (!stateFlow.k(current, DictationState.copy(state, null, "", "", 0.0F, false, null, 57)));
                    return W1.z_2.a;
                }
            case 27:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    Boolean hidden = Boolean.FALSE;
                    y2.f0_2 stateFlow = viewModel.loading;
                    // Writes FALSE to the loading flow through m.
                    stateFlow.m(null, hidden);
                    return W1.z_2.a;
                }
            case 28:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    SpeedCalibrator2 calibrator = viewModel.calibrator;
                    // Starts a speed probe only when the calibrator's busy value is false. The
                    // probe runs in the calibrator's own scope and reports to a CaptureDispatcher
                    // built with 21 and the view model.
                    if (!(Boolean) calibrator.getBusy().getValue()) {
                        CaptureDispatcher callback = new CaptureDispatcher(21, viewModel);
                        app.speech2.SpeedProbeJob job = new app.speech2.SpeedProbeJob(calibrator, callback, null);
                        v2.w_2.r(calibrator.scope, null, null, job, 3);
                    }
                    return W1.z_2.a;
                }
            default:
                {
                    // Any taskId not matched above lands here, so e must be an EditorViewModel or
                    // the cast throws ClassCastException. The action is the same as case 27.
                    EditorViewModel viewModel = (EditorViewModel) e;
                    Boolean hidden = Boolean.FALSE;
                    y2.f0_2 stateFlow = viewModel.loading;
                    stateFlow.m(null, hidden);
                    return W1.z_2.a;
                }
        }
    }
}
