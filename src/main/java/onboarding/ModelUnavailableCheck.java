/*
 * One-shot coroutine body that starts the voice input switch flow when enabled and an engine name
 * is present, with a handler on the view model as fallback. The captured values are fixed at
 * construction, and create copies them into every new instance.
 */
package onboarding;

import activity.ActivityLauncher;
import android.content.Context;
import app.speech.flow.BackgroundActionRunnable;
import base.ResultKt;
import base.UnitObject;
import continuation.Continuation;
import coroutines.UnitMarker;
import functions.SuspendFunction2;
import runtime.CompositionLocal;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class ModelUnavailableCheck extends SuspendLambda implements SuspendFunction2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ActivityLauncher launcher;
    public final /* synthetic */ OnboardingViewModel viewModel;
    public final /* synthetic */ MutableState engineNameState;

    public ModelUnavailableCheck(boolean enabled, Context context, ActivityLauncher launcher, OnboardingViewModel viewModel, MutableState engineNameState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.engineNameState = engineNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker marker = (UnitMarker)obj;
        ModelUnavailableCheck created = (ModelUnavailableCheck)create((Continuation)obj2, marker);
        UnitObject unit = UnitObject.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OnboardingViewModel viewModel = this.viewModel;
        MutableState engineNameState = this.engineNameState;
        Context context = this.context;
        ActivityLauncher launcher = this.launcher;
        return new ModelUnavailableCheck(enabled, context, launcher, viewModel, engineNameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(object);
        CompositionLocal localInputMethodName = OnboardingScreen2.LocalInputMethodName;
        String value = (String)engineNameState.getValue();
        // Does nothing when disabled or when no engine name is set, so a null name skips the
        // switch entirely.
        if (enabled && value != null) {
            SelectionStyle check = SelectionStyle.CHECK;
            // Wraps the view model's unavailable-handler method as a callback for the switch flow.
            BackgroundActionRunnable onUnavailable = new BackgroundActionRunnable(0, viewModel, OnboardingViewModel.class, "onFutoUnavailable", "onFutoUnavailable()V", 0, 20);
            OnboardingScreen2.launchVoiceInputSwitch(context, launcher, value, check, onUnavailable);
        }
        return UnitObject.INSTANCE;
    }
}
