/*
 * Composable row content that shows onboarding progress from the state held in permissionState and
 * wires two remembered actions into ShowProgressRow. The first wraps the model in DamagedStatus
 * kind 2. The second is a DeferredActionLambda of kind 0, which advances the step or, once done,
 * runs the finishing job a single time with recordingState as its guard and onDismiss as the
 * callback.
 */
package onboarding;

import base.UnitObject;
import functions.Function0;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import scope.CoroutineScope;

public final class SettingsRowContent implements SuspendFunction2 {
    public final /* synthetic */ OnboardingViewModel model;
    public final /* synthetic */ MutableState permissionState;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ MutableState recordingState;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer)composerObject;
        // A flags value of 2 or 6 may skip when the composer allows it; any value whose low two
        // bits are not 2 always recomposes.
        if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState permissionState = this.permissionState;
            OnboardingState value = (OnboardingState)permissionState.getValue();
            composer.startReplaceGroup(-1494415487);
            OnboardingViewModel model = this.model;
            boolean changedModel = composer.changedInstance(model);
            Object o2 = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            // Rebuilt only when the model instance changes or nothing was remembered, so the same
            // dismiss action survives recompositions.
            if (changedModel || o2 == empty) {
                o2 = new DamagedStatus(model, 2);
                composer.updateRememberedValue(o2);
            }
            Function0 dismissAction = (Function0)o2;
            composer.endGroup(false);
            composer.startReplaceGroup(-1494413453);
            boolean changedPermission = composer.changed(permissionState);
            CoroutineScope scope = this.scope;
            // Uses | rather than || so all four checks run on every pass; recordingState is not
            // among them, so changing it alone keeps the earlier action.
            boolean changed = changedPermission | composer.changedInstance(scope) | composer.changedInstance(model) | composer.changed(onDismiss);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == empty) {
                DeferredActionLambda action = new DeferredActionLambda(scope, model, permissionState, recordingState, onDismiss, 0);
                composer.updateRememberedValue(action);
                o3 = action;
            }
            Function0 actionLambda = (Function0)o3;
            composer.endGroup(false);
            OnboardingScreen2.ShowProgressRow(value, dismissAction, actionLambda, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    public SettingsRowContent(OnboardingViewModel model, MutableState permissionState, CoroutineScope scope, Function0 onDismiss, MutableState recordingState) {
        this.model = model;
        this.permissionState = permissionState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.recordingState = recordingState;
    }
}
