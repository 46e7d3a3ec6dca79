/*
 * Handles two kinds of result, chosen by which constructor built the object. Kind 0 takes a
 * permission grant boolean, refreshes the view model's default engine package, and records whether
 * the request was refused and whether the refusal looks permanent. Kind 1 takes an e.a_2 result,
 * hands its d field to onMicKeyResult and, when a package string is held, starts
 * launchVoiceInputSwitch.
 */
package onboarding;

import app.speech.vad.ActionLambda;
import app.ui2.TypefaceLoader;
import app.speech.flow.BackgroundActionRunnable;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class PermissionRequestHandler implements k2.c_2 {
    public final int kind;
    public final OnboardingViewModel host;
    public final J.b0_2 valueHolder;
    public final Context context;
    public final Object callback;

    /**
     * Sets kind 1; valueHolder must hold a String or null because kind 1 casts its value to
     * String, and launcher becomes callback.
     */
    public PermissionRequestHandler(J.b0_2 valueHolder, OnboardingViewModel host, Context context, c.h_2 launcher) {
        this.kind = 1;
        this.host = host;
        this.valueHolder = valueHolder;
        this.context = context;
        this.callback = launcher;
    }

    /**
     * Sets kind 0; deniedHolder becomes callback and later receives the permanent-refusal flag.
     */
    public PermissionRequestHandler(OnboardingViewModel host, Context context, J.b0_2 valueHolder, J.b0_2 deniedHolder) {
        this.kind = 0;
        this.host = host;
        this.context = context;
        this.valueHolder = valueHolder;
        this.callback = deniedHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                OnboardingViewModel onboardingViewModel = this.host;
                // These three steps match StepRunner kind 0 and run whether or not the permission
                // was granted.
                String findInstalledEngine = onboardingViewModel.findInstalledEngine();
                onboardingViewModel._defaultEnginePackage.setValue(findInstalledEngine);
                onboardingViewModel.updateUiState(new ActionLambda(onboardingViewModel, 3, findInstalledEngine));
                // valueHolder gets the inverse of the grant, so it is true after a refusal.
                this.valueHolder.setValue(Boolean.valueOf(!granted));
                boolean permanentlyDenied = false;
                if (!granted) {
                    // Unwrap context wrappers to reach the hosting activity.
                    Context current = this.context;
                    Activity activity = null;
                    // The loop stops at the first Activity or at the first context that is not a
                    // ContextWrapper; a null base context also ends it and leaves activity null.
                    while (true) {
                        if (!(current instanceof Activity)) {
                            if (!(current instanceof ContextWrapper)) {
                                break;
                            } else {
                                current = ((ContextWrapper) current).getBaseContext();
                                l2.k_2.f(current, "getBaseContext(...)");
                            }
                        } else {
                            activity = (Activity) current;
                            break;
                        }
                    }
                    if (activity != null) {
                        // A refusal counts as permanent when no rationale should be shown; if no
                        // Activity is found, the flag stays false.
                        permanentlyDenied = !TypefaceLoader.shouldShowRationale(activity);
                    }
                }
                ((J.b0_2) this.callback).setValue(Boolean.valueOf(permanentlyDenied));
                return W1.z_2.a;
            default:
                e.a_2 result = (e.a_2) obj;
                l2.k_2.g(result, "result");
                SelectionStyle replacement = SelectionStyle.POPUP;
                OnboardingViewModel onboardingViewModel2 = this.host;
                onboardingViewModel2.onMicKeyResult(replacement, result.d);
                // Without a held package string, only onMicKeyResult runs and no switch is
                // launched.
                String str = (String) this.valueHolder.getValue();
                if (str != null) {
                    OnboardingScreen2.launchVoiceInputSwitch(this.context, (c.h_2) this.callback, str, SelectionStyle.CHECK, new BackgroundActionRunnable(0, onboardingViewModel2, OnboardingViewModel.class, "onFutoUnavailable", "onFutoUnavailable()V", 0, 23));
                }
                return W1.z_2.a;
        }
    }
}
