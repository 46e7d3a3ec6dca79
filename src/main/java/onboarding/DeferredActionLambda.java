/*
 * Packs up to five captured values and a kind code into one no-argument action; b() runs the
 * branch chosen by kind and returns the unit object in every case. The four constructors only
 * decide which typed value goes into which untyped field, and two of them fix kind at 2 or 5. Each
 * branch casts the fields back to the types it expects, so a field filled for one kind fails with
 * ClassCastException when read by another. SettingsRowContent builds kind 0 with the onboarding
 * state, a Boolean guard flag and a finishing callback.
 */
package onboarding;

import activity.ActivityLauncher;
import android.content.Context;
import android.os.Build;
import androidx.lifecycle.ViewModelKt;
import app.asr.select.CaptureDispatcher;
import app.text2.LambdaSwitch;
import app.text2.Replacement;
import app.text2.Snippet;
import app.ui2.BenchmarkViewModel;
import app.ui2.DeleteEngine;
import app.ui2.DictationScreens;
import app.ui2.DictationState;
import app.ui2.EditorLoadSuspend;
import app.ui2.EditorViewModel;
import app.ui2.ListUpdateRoutine;
import app.ui2.ReadSpeechSettings;
import app.ui2.RecognizerState;
import app.ui2.SaveRules;
import app.ui2.TypefaceLoader;
import app.ui2.VoiceInputViewModel;
import base.UnitObject;
import collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import events.ActionDispatcher;
import events.Dispatcher;
import functions.Function0;
import functions.Function1;
import intrinsics.CastChecks;
import java.util.List;
import material.EngineStore;
import runtime.CompositionLocal;
import runtime.MutableState;
import scope.CoroutineScope;
import text.TextEvent;

public class DeferredActionLambda implements k2.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object action;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object argument;

    /**
     * Suits kinds 0, 1 and 3, whose branches read state and action as MutableState holders.
     */
    public DeferredActionLambda(Object scope, Object target, MutableState state, MutableState action, Object argument, int kind) {
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.action = action;
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * Suits kind 4 and the default branch, which hand the String argument to action as a
     * one-argument callback and clear state to null.
     */
    public DeferredActionLambda(EditorViewModel scope, Object target, Function1 action, String argument, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.action = action;
        this.argument = argument;
        this.state = state;
    }

    public DeferredActionLambda(Dispatcher target, CoroutineScope scope, MutableState state, EngineStore action, String argument) {
        this.kind = 2;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.argument = argument;
    }

    /**
     * Keeps the rule list in the state field, which branch 5 joins into text.
     */
    public DeferredActionLambda(Dispatcher target, List rules, CoroutineScope scope, EngineStore action, String argument) {
        this.kind = 5;
        this.target = target;
        this.state = rules;
        this.scope = scope;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        boolean isTrue = true;
        UnitObject unit = UnitObject.INSTANCE;
        Object argument = this.argument;
        Object action = this.action;
        Object state = this.state;
        Object target = this.target;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                CompositionLocal localInputMethodName = OnboardingScreen2.LocalInputMethodName;
                // The step is read from the holder each time the action runs, so the branch
                // follows the latest state rather than the one at construction.
                OnboardingStep2 step = ((OnboardingState)((MutableState)state).getValue()).step;
                OnboardingStep2 done = OnboardingStep2.DONE;
                OnboardingViewModel viewModel = (OnboardingViewModel)target;
                if (step == done) {
                    // Run the finishing job only once
                    MutableState flag = (MutableState)action;
                    if (!(Boolean)flag.getValue()) {
                        flag.setValue(true);
                        Function0 callback = (Function0)argument;
                        AwaitAndRunJob job = new AwaitAndRunJob(viewModel, callback, null);
                        CoroutineBuilders.launch((CoroutineScope)scope, null, null, job, 3);
                    }
                } else {
                    // Not finished: SemanticsLambda kind 5 moves to the next available step, or
                    // leaves the state unchanged while on MODEL without an available model.
                    viewModel.updateUiState((kotlin.jvm.functions.Function1) new SemanticsLambda(5));
                }
                return unit;
            }
            case 1: {
                // A status of 0 counts as granted and anything else as denied; the result is
                // stored first and read back, so the check below sees the fresh value.
                Boolean granted = TypefaceLoader.checkPermissionStatus((Context)scope, "android.permission.RECORD_AUDIO") != 0 ? false : isTrue;
                MutableState stateFlag = (MutableState)state;
                stateFlag.setValue(granted);
                // Only a granted result resets the other two flags to false; a denial leaves them
                // unchanged.
                if ((Boolean)stateFlag.getValue()) {
                    Boolean off = false;
                    ((MutableState)action).setValue(off);
                    ((MutableState)argument).setValue(off);
                }
                BenchmarkViewModel vm = (BenchmarkViewModel)target;
                // Launched whether or not permission was granted, in the view model's own scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new ReadSpeechSettings(vm, null), 3);
                return unit;
            }
            case 2: {
                float boxSize = DictationScreens.boxSize;
                // Takes the transcript from the latest dictation state and sends it through the
                // dispatcher as a text event.
                String transcript = ((DictationState)((MutableState)state).getValue()).transcript;
                TextEvent event = new TextEvent(transcript, null, 6);
                ((ActionDispatcher)(Dispatcher)target).dispatch(event);
                // The deletion job runs only below SDK 33; from 33 upward the dispatch is the
                // whole action.
                if (Build.VERSION.SDK_INT < 33) {
                    EngineStore store = (EngineStore)action;
                    String name = (String)argument;
                    DeleteEngine deleteJob = new DeleteEngine(store, name, null);
                    CoroutineBuilders.launch((CoroutineScope)scope, null, null, deleteJob, 3);
                }
                return unit;
            }
            case 3: {
                float boxSize = DictationScreens.boxSize;
                RecognizerState phase = ((DictationState)((MutableState)state).getValue()).phase;
                // getClass() makes a null phase fail here with NullPointerException before the
                // IDLE comparison.
                phase.getClass();
                boolean active = phase == RecognizerState.IDLE ? false : isTrue;
                VoiceInputViewModel vm = (VoiceInputViewModel)scope;
                // Any phase other than IDLE counts as active and stops listening. When idle, a
                // true action flag starts listening at once; a false one sets argument to true and
                // passes the RECORD_AUDIO permission to the launcher instead.
                if (active) {
                    vm.stopListening();
                } else if ((Boolean)((MutableState)action).getValue()) {
                    vm.startListening();
                } else {
                    Boolean granted = true;
                    ((MutableState)argument).setValue(granted);
                    ((ActivityLauncher)target).launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            case 4: {
                EditorViewModel vm = (EditorViewModel)scope;
                Replacement replacement = (Replacement)target;
                // Same flow as the default branch, but with a Replacement and the values 15 and 0
                // where that branch uses a Snippet with 16 and 1.
                CaptureDispatcher capture = new CaptureDispatcher(vm, 15, replacement);
                ListUpdateRoutine routine = new ListUpdateRoutine(vm, capture, null, 0);
                // The load job is launched before state is cleared and before the callback gets
                // argument.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new EditorLoadSuspend(vm, routine, null), 3);
                ((MutableState)state).setValue(null);
                ((Function1)action).invoke((String)argument);
                return unit;
            }
            case 5: {
                List rules = (List)state;
                CastChecks.checkNotNullParameter(rules, "rules");
                // Each rule is mapped by LambdaSwitch(0) and the results are joined with newlines,
                // so a two-rule list yields one two-line string, which is then dispatched as a
                // text event.
                String text = CollectionsKt.joinToString(rules, "\n", null, null, new LambdaSwitch(0), 30);
                TextEvent event = new TextEvent(text, null, 6);
                ((ActionDispatcher)(Dispatcher)target).dispatch(event);
                // As in branch 2, saving runs only below SDK 33.
                if (Build.VERSION.SDK_INT < 33) {
                    EngineStore store = (EngineStore)action;
                    String name = (String)argument;
                    SaveRules saveJob = new SaveRules(store, name, null);
                    CoroutineBuilders.launch((CoroutineScope)scope, null, null, saveJob, 3);
                }
                return unit;
            }
            default: {
                EditorViewModel vm = (EditorViewModel)scope;
                Snippet snippet = (Snippet)target;
                CaptureDispatcher capture = new CaptureDispatcher(vm, 16, snippet);
                ListUpdateRoutine routine = new ListUpdateRoutine(vm, capture, null, 1);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new EditorLoadSuspend(vm, routine, null), 3);
                ((MutableState)state).setValue(null);
                ((Function1)action).invoke((String)argument);
                return unit;
            }
        }
    }
}
