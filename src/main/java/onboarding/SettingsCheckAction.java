/*
 * A click handler that opens a system settings screen chosen by kind. When
 * SharedUiHelpers.openSystemSettings returns null, it records a pending code on the view model.
 * Each call returns W1.z_2.a.
 */
package onboarding;

import android.content.Context;

import app.settings.actions.ActionKind;
import app.shared.SharedUiHelpers;

public final class SettingsCheckAction implements k2.a_2 {
    /**
     * Fixed at construction: 0 and 1 both open ActionKind.KEYBOARDS, and any other value opens
     * VOICE_INPUT.
     */
    public final int kind;
    public final Context context;
    public final OnboardingViewModel callbacks;

    public SettingsCheckAction(Context context, OnboardingViewModel callbacks, int kind) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ActionKind action = ActionKind.KEYBOARDS;
                    // A null result counts as failure, and every kind sets the same pending code,
                    // so the view model cannot tell which screen failed to open.
                    if (SharedUiHelpers.openSystemSettings(context, action) == null) {
                        callbacks.setPendingCode(2131558814);
                    }
                    return W1.z_2.a;
                }
            case 1:
                {
                    ActionKind action = ActionKind.KEYBOARDS;
                    if (SharedUiHelpers.openSystemSettings(context, action) == null) {
                        callbacks.setPendingCode(2131558814);
                    }
                    return W1.z_2.a;
                }
            default:
                {
                    ActionKind action = ActionKind.VOICE_INPUT;
                    if (SharedUiHelpers.openSystemSettings(context, action) == null) {
                        callbacks.setPendingCode(2131558814);
                    }
                    return W1.z_2.a;
                }
        }
    }
}
