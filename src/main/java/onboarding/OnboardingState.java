/*
 * Immutable snapshot of onboarding progress: the current step, flags for permission, model,
 * keyboard, selection and speech-service status, and two keyboard lists. Updates go through copy,
 * which builds a new instance from chosen fields, and skipToStep builds on copy. getAvailableSteps
 * defines the step order, dropping SPEECH_SERVICE when speechServiceSupported is false;
 * getStepIndex and skipToStep index into that list. isStepAvailable judges the current step alone,
 * while isComplete checks every condition at once.
 */
package onboarding;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingState {
    public static final OnboardingPlaceholder DEFAULT = new OnboardingPlaceholder();
    public final OnboardingStep2 step;
    public final boolean futoInstalled;
    public final boolean micGranted;
    public final ModelState model;
    public final boolean anyEngineInstalled;
    public final boolean keyboardEnabled;
    /**
     * May be null: the constructor does not check it and hashCode counts null as 0. When
     * futoInstalled is true, isComplete and isStepAvailable both fail a null value, as they do
     * NOT_SELECTED.
     */
    public final FutoSelectionState futo;
    public final List otherVoiceKeyboards;
    public final List keyboards;
    /**
     * copy never replaces it, and it decides whether getAvailableSteps includes SPEECH_SERVICE.
     */
    public final boolean speechServiceSupported;
    public final boolean speechServiceSelected;

    public OnboardingState(OnboardingStep2 step, boolean futoInstalled, boolean micGranted, ModelState model, boolean anyEngineInstalled, boolean keyboardEnabled, FutoSelectionState futo, List otherVoiceKeyboards, List keyboards, boolean speechServiceSupported, boolean speechServiceSelected) {
        l2.k_2.g(step, "step");
        l2.k_2.g(model, "model");
        l2.k_2.g(otherVoiceKeyboards, "otherVoiceKeyboards");
        l2.k_2.g(keyboards, "keyboards");
        this.step = step;
        this.futoInstalled = futoInstalled;
        this.micGranted = micGranted;
        this.model = model;
        this.anyEngineInstalled = anyEngineInstalled;
        this.keyboardEnabled = keyboardEnabled;
        this.futo = futo;
        this.otherVoiceKeyboards = otherVoiceKeyboards;
        this.keyboards = keyboards;
        this.speechServiceSupported = speechServiceSupported;
        this.speechServiceSelected = speechServiceSelected;
    }

    // Each set bit of mask keeps the current value of one field instead of the argument;
    // speechServiceSupported is always carried over.
    public static OnboardingState copy(OnboardingState state, OnboardingStep2 newStep, boolean newFutoInstalled, boolean newMicGranted, ModelState newModel, boolean newAnyEngineInstalled, boolean newKeyboardEnabled, FutoSelectionState newFuto, List newOtherVoiceKeyboards, ArrayList newKeyboards, boolean newSpeechServiceSelected, int mask) {
        // Worked masks: 2046 sets bits 2 through 1024, so only step comes from the arguments. 2031
        // clears only bit 16, so only anyEngineInstalled is replaced. Bit 512 selects nothing.
        if ((mask & 1) != 0) {
            newStep = state.step;
        }
        OnboardingStep2 step = newStep;
        boolean futoInstalled = (mask & 2) != 0 ? state.futoInstalled : newFutoInstalled;
        boolean micGranted = (mask & 4) != 0 ? state.micGranted : newMicGranted;
        ModelState model = (mask & 8) != 0 ? state.model : newModel;
        boolean anyEngineInstalled = (mask & 16) != 0 ? state.anyEngineInstalled : newAnyEngineInstalled;
        boolean keyboardEnabled = (mask & 32) != 0 ? state.keyboardEnabled : newKeyboardEnabled;
        FutoSelectionState futo = (mask & 64) != 0 ? state.futo : newFuto;
        List otherVoiceKeyboards = (mask & 128) != 0 ? state.otherVoiceKeyboards : newOtherVoiceKeyboards;
        List keyboards = (mask & 256) != 0 ? state.keyboards : newKeyboards;
        boolean speechServiceSupported = state.speechServiceSupported;
        boolean speechServiceSelected = (mask & 1024) != 0 ? state.speechServiceSelected : newSpeechServiceSelected;
        state.getClass();
        // The chosen values are passed to l2.k_2.g, not the raw arguments, so null arguments for
        // fields whose mask bit is set never reach it.
        l2.k_2.g(step, "step");
        l2.k_2.g(model, "model");
        l2.k_2.g(otherVoiceKeyboards, "otherVoiceKeyboards");
        l2.k_2.g(keyboards, "keyboards");
        return new OnboardingState(step, futoInstalled, micGranted, model, anyEngineInstalled, keyboardEnabled, futo, otherVoiceKeyboards, keyboards, speechServiceSupported, speechServiceSelected);
    }

    public final boolean isComplete() {
        // Needs mic permission, an available model, an enabled keyboard, no other voice keyboards,
        // and SELECTED futo when futoInstalled. Only then does speech-service selection count, and
        // only when it is supported. For example, with every flag met and speechServiceSupported
        // false, this returns true whatever speechServiceSelected is.
        if (this.micGranted && isModelAvailable() && this.keyboardEnabled && this.otherVoiceKeyboards.isEmpty() && (!this.futoInstalled || this.futo == FutoSelectionState.SELECTED)) {
            return !this.speechServiceSupported || this.speechServiceSelected;
        }
        return false;
    }

    public final int getStepIndex() {
        // A step missing from the list, such as SPEECH_SERVICE when unsupported, gives -1 and is
        // reported as 0.
        int indexOf = getAvailableSteps().indexOf(this.step);
        return indexOf < 0 ? 0 : indexOf;
    }

    public final boolean isModelAvailable() {
        // True for an INSTALLED model, or whenever anyEngineInstalled is set, whatever the model
        // value is.
        return this.model == ModelState.INSTALLED || this.anyEngineInstalled;
    }

    /**
     * Whether a model has been picked: one is available, or the chosen one is downloading. The
     * onboarding bar's next button on the MODEL step waits for this.
     */
    public final boolean modelChosen() {
        return isModelAvailable() || this.model == ModelState.DOWNLOADING;
    }

    public final boolean isStepAvailable() {
        FutoSelectionState futoState;
        // Branches on the step's ordinal, so the checks follow OnboardingStep2's declaration
        // order, and reordering that enum changes which check applies.
        int ordinal = this.step.ordinal();
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 1) {
            return this.micGranted;
        }
        if (ordinal == 2) {
            return isModelAvailable();
        }
        if (ordinal == 3) {
            return this.keyboardEnabled;
        }
        if (ordinal == 4) {
            if (this.otherVoiceKeyboards.isEmpty()) {
                // Like isComplete, this needs no other voice keyboards, but an UNKNOWN futo state
                // passes here while isComplete requires SELECTED.
                return !this.futoInstalled || (futoState = this.futo) == FutoSelectionState.SELECTED || futoState == FutoSelectionState.UNKNOWN;
            }
            return false;
        }
        if (ordinal == 5) {
            return this.speechServiceSelected;
        }
        if (ordinal == 6) {
            return true;
        }
        // Reached only for an ordinal above 6.
        throw new W1.f_2();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) o;
        // Compares every field, speechServiceSupported included: enums by identity and the two
        // lists through l2.k_2.b.
        return this.step == other.step && this.futoInstalled == other.futoInstalled && this.micGranted == other.micGranted && this.model == other.model && this.anyEngineInstalled == other.anyEngineInstalled && this.keyboardEnabled == other.keyboardEnabled && this.futo == other.futo && l2.k_2.b(this.otherVoiceKeyboards, other.otherVoiceKeyboards) && l2.k_2.b(this.keyboards, other.keyboards) && this.speechServiceSupported == other.speechServiceSupported && this.speechServiceSelected == other.speechServiceSelected;
    }

    public final ArrayList getAvailableSteps() {
        // Each call builds a new list in ENTRIES order; skipToStep calls it three times.
        ArrayList steps = new ArrayList();
        for (Object step : OnboardingStep2.ENTRIES) {
            if (((OnboardingStep2) step) != OnboardingStep2.SPEECH_SERVICE || this.speechServiceSupported) {
                steps.add(step);
            }
        }
        return steps;
    }

    public final OnboardingState skipToStep(OnboardingStep2 requested) {
        // A requested step not in the available list, including null, becomes DONE.
        OnboardingStep2 target = getAvailableSteps().contains(requested) ? requested : OnboardingStep2.DONE;
        int targetIndex = getAvailableSteps().indexOf(target);
        OnboardingStep2 modelStep = OnboardingStep2.MODEL;
        // A target past MODEL is pulled back to MODEL while no model is available. For example,
        // asking for DONE with the model not INSTALLED and anyEngineInstalled false yields MODEL.
        // Asking for MODEL itself is left alone, since its index is not greater.
        if (targetIndex > getAvailableSteps().indexOf(modelStep) && !isModelAvailable()) {
            target = modelStep;
        }
        // Mask 2046 keeps every field but step, so the null and false arguments are ignored.
        return copy(this, target, false, false, null, false, false, null, null, null, false, 2046);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null futo adds 0, which
        // agrees with equals comparing futo by ==.
        int hash = A.q_2.e(A.q_2.e(this.step.hashCode() * 31, 31, this.futoInstalled), 31, this.micGranted);
        FutoSelectionState futoState = this.futo;
        return Boolean.hashCode(this.speechServiceSelected) + A.q_2.e((this.keyboards.hashCode() + ((this.otherVoiceKeyboards.hashCode() + ((A.q_2.e(A.q_2.e((this.model.hashCode() + hash) * 31, 31, this.anyEngineInstalled), 31, this.keyboardEnabled) + (futoState == null ? 0 : futoState.hashCode())) * 31)) * 31)) * 31, 31, this.speechServiceSupported);
    }

    @Override
    public final String toString() {
        return "OnboardingState(step=" + this.step + ", futoInstalled=" + this.futoInstalled + ", micGranted=" + this.micGranted + ", model=" + this.model + ", anyEngineInstalled=" + this.anyEngineInstalled + ", keyboardEnabled=" + this.keyboardEnabled + ", futo=" + this.futo + ", otherVoiceKeyboards=" + this.otherVoiceKeyboards + ", keyboards=" + this.keyboards + ", speechServiceSupported=" + this.speechServiceSupported + ", speechServiceSelected=" + this.speechServiceSelected + ")";
    }
}
