/*
 * A click handler whose behaviour is picked by kind. Kind 0 reads a Boolean: when true it opens
 * the app details settings, otherwise it passes the RECORD_AUDIO permission name to navigator.H.
 * Kinds 1 and 2 read a nullable String and, when present, call
 * TypefaceLoader.launchVoiceInputSwitch with POPUP or CHECK style and a bound reference to
 * onFutoUnavailable. Every call returns W1.z_2.a.
 */
package onboarding;

import J.X0_2;
import J.Y0_2;

import android.content.Context;

import app.settings.actions.ActionKind;
import app.shared.SharedUiHelpers;

public final class VoiceStepAction implements k2.a_2 {
    public final int kind;
    public final J.b0_2 state;
    public final Context context;
    public final c.h_2 navigator;
    public final OnboardingViewModel callbacks;

    /**
     * Always builds a kind 0 handler, so state must hold a Boolean.
     */
    public VoiceStepAction(J.b0_2 state, OnboardingViewModel callbacks, Context context, c.h_2 navigator) {
        this.kind = 0;
        this.context = context;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Kind 1 or 2 expects state to hold a String or null; any value other than 0 or 1 takes the
     * kind 2 path.
     */
    public VoiceStepAction(J.b0_2 state, Context context, c.h_2 navigator, OnboardingViewModel callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        W1.z_2 unit = W1.z_2.a;
        c.h_2 navigator = this.navigator;
        Context context = this.context;
        X0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    // Either open the app's details page or request the microphone permission
                    if ((Boolean) state.getValue()) {
                        // When openSystemSettings returns null, the same pending code as the
                        // settings handlers is set on callbacks.
                        if (SharedUiHelpers.openSystemSettings(context, ActionKind.APP_DETAILS) == null) {
                            callbacks.setPendingCode(2131558814);
                        }
                    } else {
                        navigator.H("android.permission.RECORD_AUDIO");
                    }
                    return unit;
                }
            case 1:
                {
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    String value = (String) state.getValue();
                    // A null String skips the launch entirely, so neither the switch nor the
                    // onFutoUnavailable reference is used.
                    if (value != null) {
                        TypefaceLoader.launchVoiceInputSwitch(context, navigator, value, SelectionStyle.POPUP,
                                new B.m0_2(0, callbacks, OnboardingViewModel.class, "onFutoUnavailable", "onFutoUnavailable()V", 0, 21));
                    }
                    return unit;
                }
            default:
                {
                    Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
                    String value = (String) state.getValue();
                    if (value != null) {
                        // This path differs from kind 1 only in the CHECK style and the final
                        // constructor argument of B.m0_2.
                        TypefaceLoader.launchVoiceInputSwitch(context, navigator, value, SelectionStyle.CHECK,
                                new B.m0_2(0, callbacks, OnboardingViewModel.class, "onFutoUnavailable", "onFutoUnavailable()V", 0, 22));
                    }
                    return unit;
                }
        }
    }
}
