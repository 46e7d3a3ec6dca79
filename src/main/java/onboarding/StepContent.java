/*
 * Renders the body of one onboarding step. It emits a node whose modifier fills its parent,
 * wrapped with a PointerInputLambda while highContrast is true. Inside that node, one of seven
 * TypefaceLoader screens is picked by the step's ordinal. Each branch reads its state holders and
 * builds or reuses its click handlers from the composer's slot. A handler is rebuilt only when one
 * of the values it captures changes or the slot holds the empty sentinel, so the same object
 * survives recompositions. Any other ordinal throws.
 */
package onboarding;

import J.X0_2;
import J.Y0_2;

import app.speech.vad.ActionLambda;

import app.speech.ReferenceAdapter;

import android.content.Context;

import V.o_2;

import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;

import app.settings.SpeechPrefs;

public final class StepContent implements k2.e_2 {
    /**
     * Receives AnimatedStepContent's exiting flag, so this is true while the step is animating
     * out; it only decides whether the pointer-input wrapper is added.
     */
    public final boolean highContrast;
    public final OnboardingStep2 step;
    public final OnboardingViewModel callbacks;
    /**
     * Holds a Boolean: in step 1 it is shown as the keyboard flag and also chooses the branch of
     * VoiceStepAction kind 0.
     */
    public final J.b0_2 keyboardEnabled;
    public final Context context;
    public final c.h_2 launcher;
    /**
     * Captured by the selection handler of step 2 together with callbacks.
     */
    public final J.b0_2 voiceState;
    /**
     * Holds a nullable String that is the shared target of both VoiceStepAction handlers in step
     * 4.
     */
    public final J.b0_2 permissionState;
    public final c.h_2 keyboardLauncher;
    public final c.h_2 voiceLauncher;
    /**
     * Holds the nullable Appearance read in step 0.
     */
    public final J.b0_2 enabledState;
    /**
     * Holds the OnboardingState read by steps 1, 3, 4, 5 and 6.
     */
    public final J.b0_2 stepState;
    public final J.b0_2 voiceEnabled;
    /**
     * Holds the Recommendation read in step 2; resultState holds that step's ModelState, and
     * dataState holds the SpeechPrefs used to look up a speed tier.
     */
    public final J.b0_2 errorState;
    public final J.b0_2 resultState;
    public final J.b0_2 dataState;

    public StepContent(boolean highContrast, OnboardingStep2 step, OnboardingViewModel callbacks, J.b0_2 keyboardEnabled, Context context, c.h_2 launcher, J.b0_2 voiceState, J.b0_2 permissionState, c.h_2 keyboardLauncher, c.h_2 voiceLauncher, J.b0_2 enabledState, J.b0_2 stepState, J.b0_2 voiceEnabled, J.b0_2 errorState, J.b0_2 resultState, J.b0_2 dataState) {
        this.highContrast = highContrast;
        this.step = step;
        this.callbacks = callbacks;
        this.keyboardEnabled = keyboardEnabled;
        this.context = context;
        this.launcher = launcher;
        this.voiceState = voiceState;
        this.permissionState = permissionState;
        this.keyboardLauncher = keyboardLauncher;
        this.voiceLauncher = voiceLauncher;
        this.enabledState = enabledState;
        this.stepState = stepState;
        this.voiceEnabled = voiceEnabled;
        this.errorState = errorState;
        this.resultState = resultState;
        this.dataState = dataState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changedArg).intValue() & 3;
        W1.z_2 unit = W1.z_2.a;
        if (flags == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        SpeedTier speedTier = null;
        V.o_2 modifier;
        // While the flag is true, the fill modifier is passed through o0.v_2.a with unit and a new
        // PointerInputLambda(2, null) on every call.
        if (highContrast) {
            o_2 fill = androidx.compose.foundation.layout.c_2.c;
            Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
            modifier = o0.v_2.a(fill, unit, new PointerInputLambda(2, null));
        } else {
            modifier = androidx.compose.foundation.layout.c_2.c;
        }
        // The container is emitted in the same order as the outer screen: V(), then l or e0
        // depending on composer.O, then the policy and locals, then the key hash when needed, and
        // the modifier last.
        s0.F_2 measurePolicy = r.o_2.e(V.b_2.d, false);
        int compositeKeyHash = composer.P;
        J.m0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.c(composer, modifier);
        u0.k_2.b.getClass();
        u0.i_2 constructor = u0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        J.d_2.R(composer, measurePolicy, u0.j_2.f);
        J.d_2.R(composer, localMap, u0.j_2.e);
        u0.h_2 setCompositeKeyHash = u0.j_2.g;
        if (composer.O || !l2.k_2.b(composer.G(), compositeKeyHash)) {
            A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        J.d_2.R(composer, materialized, u0.j_2.d);
        // Every group opened with composer.R inside a case is matched by a p(false). The outer
        // node is closed by p(true) only after the switch, so adding a case must keep both
        // pairings.
        int ordinal = step.ordinal();
        J.V_2 empty = J.l_2.a;
        OnboardingViewModel callbacks = this.callbacks;
        X0_2 stepState = this.stepState;
        Context context = this.context;
        switch (ordinal) {
            case 0:
                {
                    composer.R(1139759622);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    // The switch shows whether the saved appearance is the high-contrast palette.
                    app.ui.theme.Appearance appearance = (app.ui.theme.Appearance) enabledState.getValue();
                    // A null appearance, or any preset other than HIGH_CONTRAST, shows the switch
                    // as off.
                    boolean enabled = appearance != null && appearance.preset == app.ui.theme.PaletteStyle.HIGH_CONTRAST;
                    composer.R(1139760675);
                    // The setHighContrast method reference depends only on callbacks, so it is
                    // recreated only when callbacks differs or the slot is empty.
                    boolean changed = composer.h(callbacks);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        ReferenceAdapter adapter = new ReferenceAdapter(1, callbacks, OnboardingViewModel.class, "setHighContrast", "setHighContrast(Z)V", 0, 5);
                        composer.b0(adapter);
                        cached = adapter;
                    }
                    l2.i_2 reference = (l2.i_2) cached;
                    composer.p(false);
                    TypefaceLoader.ShowCompletionStep(enabled, (k2.c_2) reference, composer, 0);
                    composer.p(false);
                    break;
                }
            case 1:
                {
                    composer.R(1139764049);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    boolean micGranted = ((OnboardingState) stepState.getValue()).micGranted;
                    boolean voiceEnabledValue = (Boolean) voiceEnabled.getValue();
                    J.b0_2 keyboardEnabledState = keyboardEnabled;
                    boolean keyboardEnabledValue = (Boolean) keyboardEnabledState.getValue();
                    composer.R(1139770962);
                    // The handler captures keyboardEnabledState, context, callbacks and launcher,
                    // so a change in any of the four rebuilds it.
                    boolean changed = composer.f(keyboardEnabledState) | composer.h(context) | composer.h(callbacks);
                    c.h_2 launcher = this.launcher;
                    boolean invalid = changed | composer.h(launcher);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        // Kind 0: when keyboardEnabledState holds true, it opens the app details
                        // settings; otherwise it passes RECORD_AUDIO to launcher.H.
                        cached = new VoiceStepAction(keyboardEnabledState, callbacks, context, launcher);
                        composer.b0(cached);
                    }
                    k2.a_2 action = (k2.a_2) cached;
                    composer.p(false);
                    TypefaceLoader.ShowListeningState(micGranted, voiceEnabledValue, keyboardEnabledValue, action, composer, 0);
                    composer.p(false);
                    break;
                }
            case 2:
                {
                    composer.R(1139788016);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    X0_2 recommendationState = this.errorState;
                    // recommendation and current read the same state. speedTier stays null unless
                    // the recommendation, its engine and the stored SpeechPrefs are all non-null;
                    // for example, a recommendation without an engine leaves it null.
                    Recommendation recommendation = (Recommendation) recommendationState.getValue();
                    ModelState modelState = (ModelState) resultState.getValue();
                    Recommendation current = (Recommendation) recommendationState.getValue();
                    if (current != null) {
                        Engine engine = current.engine;
                        if (engine != null) {
                            SpeechPrefs speechPrefs = (SpeechPrefs) dataState.getValue();
                            if (speechPrefs != null) {
                                speedTier = speechPrefs.speedTier(engine);
                            }
                        }
                    }
                    composer.R(1139796727);
                    J.b0_2 voice = voiceState;
                    // The selection handler captures voiceState and callbacks only, so it is
                    // rebuilt when either changes.
                    boolean changed = composer.f(voice) | composer.h(callbacks);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ActionLambda(callbacks, 2, voice);
                        composer.b0(cached);
                    }
                    k2.c_2 onSelect = k2.c_2.of(cached);
                    composer.p(false);
                    TypefaceLoader.ShowInstallProgress(recommendation, modelState, speedTier, onSelect, composer, 0);
                    composer.p(false);
                    break;
                }
            case 3:
                {
                    composer.R(1139827077);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    boolean keyboardEnabledFlag = ((OnboardingState) stepState.getValue()).keyboardEnabled;
                    composer.R(1139831014);
                    boolean changed = composer.h(context) | composer.h(callbacks);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // Kind 0 opens keyboard settings; both it and the kind 1 handler below
                        // capture just context and callbacks.
                        cached = new SettingsCheckAction(context, callbacks, 0);
                        composer.b0(cached);
                    }
                    k2.a_2 action = (k2.a_2) cached;
                    composer.p(false);
                    TypefaceLoader.ShowSetupStep(keyboardEnabledFlag, action, composer, 0);
                    composer.p(false);
                    break;
                }
            case 4:
                {
                    composer.R(1139840569);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    OnboardingState value = (OnboardingState) stepState.getValue();
                    composer.R(1139843526);
                    boolean changed = composer.h(context) | composer.h(callbacks);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // Kind 1 opens the same keyboard settings screen as kind 0, under a
                        // separate slot.
                        cached = new SettingsCheckAction(context, callbacks, 1);
                        composer.b0(cached);
                    }
                    k2.a_2 action = (k2.a_2) cached;
                    composer.p(false);
                    composer.R(1139851458);
                    J.b0_2 permission = this.permissionState;
                    // Both VoiceStepAction handlers below share permission as their String state
                    // but differ in launcher and kind. Kind 1 uses keyboardLauncher with POPUP
                    // style, and kind 2 uses voiceLauncher with CHECK style. Either does nothing
                    // while the String is null.
                    boolean keyboardChanged = composer.f(permission) | composer.h(context);
                    c.h_2 keyboardLauncher = this.keyboardLauncher;
                    boolean keyboardInvalid = keyboardChanged | composer.h(keyboardLauncher) | composer.h(callbacks);
                    Object cachedKeyboard = composer.G();
                    if (keyboardInvalid || cachedKeyboard == empty) {
                        VoiceStepAction keyboardAction = new VoiceStepAction(permission, context, keyboardLauncher, callbacks, 1);
                        composer.b0(keyboardAction);
                        cachedKeyboard = keyboardAction;
                    }
                    k2.a_2 keyboardActionFn = (k2.a_2) cachedKeyboard;
                    composer.p(false);
                    composer.R(1139861122);
                    boolean voiceChanged = composer.f(permission) | composer.h(context);
                    c.h_2 voiceLauncher = this.voiceLauncher;
                    boolean voiceInvalid = voiceChanged | composer.h(voiceLauncher) | composer.h(callbacks);
                    Object cachedVoice = composer.G();
                    if (voiceInvalid || cachedVoice == empty) {
                        VoiceStepAction voiceAction = new VoiceStepAction(permission, context, voiceLauncher, callbacks, 2);
                        composer.b0(voiceAction);
                        cachedVoice = voiceAction;
                    }
                    k2.a_2 voiceActionFn = (k2.a_2) cachedVoice;
                    composer.p(false);
                    TypefaceLoader.ShowPermissionStep(value, action, keyboardActionFn, voiceActionFn, composer, 0);
                    composer.p(false);
                    break;
                }
            case 5:
                {
                    composer.R(1139872179);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    boolean speechServiceSelected = ((OnboardingState) stepState.getValue()).speechServiceSelected;
                    composer.R(1139876488);
                    boolean changed = composer.h(context) | composer.h(callbacks);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // Kind 2 opens the voice input settings screen instead of keyboard
                        // settings.
                        cached = new SettingsCheckAction(context, callbacks, 2);
                        composer.b0(cached);
                    }
                    k2.a_2 action = (k2.a_2) cached;
                    composer.p(false);
                    TypefaceLoader.ShowDoneStep(speechServiceSelected, action, composer, 0);
                    composer.p(false);
                    break;
                }
            case 6:
                {
                    composer.R(1139885088);
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    // Only the state is passed; this step has no handlers to cache.
                    TypefaceLoader.ShowSpeechPrompt((OnboardingState) stepState.getValue(), composer, 0);
                    composer.p(false);
                    break;
                }
            default:
                // Any other ordinal opens and closes an empty group, then throws W1.f_2 before the
                // container is closed.
                composer.R(1139761424);
                composer.p(false);
                throw new W1.f_2();
        }
        // Reached by every case that does not throw; it closes the container node opened before
        // the switch.
        composer.p(true);
        return unit;
    }
}
