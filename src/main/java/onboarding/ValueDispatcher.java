/*
 * Holds a kind, an int, a boolean and two untyped values, and on h casts those values for one of
 * four UI calls and forwards them with the J.p_2 argument. Each constructor either fixes the kind
 * or takes it from the caller, so the values it is given decide which casts will succeed.
 */
package onboarding;

import app.ui4.ScreenComponentsKt;
import app.ui.theme.IxvitiaTheme;
import app.ui.theme.PaletteStyle;
import app.shared.SharedUiHelpers;

public class ValueDispatcher implements k2.e_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 2 and types first as k2.a_2 and second as V.o_2, exactly what case 2 casts to.
     */
    public ValueDispatcher(int flags, boolean enabled, k2.a_2 first, V.o_2 second, int changed) {
        this.kind = 2;
        this.flags = flags;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 0 with two strings, the types that case 0 casts to.
     */
    public ValueDispatcher(String first, String second, boolean enabled, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind comes from the caller; for kind 1, first must be a k2.a_2 and second a V.l_2.
     */
    public ValueDispatcher(boolean enabled, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit of flags is forced on: flags 4 gives J.d_2.V(5), and flags 5 stays
                // 5.
                int updatedFlags = J.d_2.V(this.flags | 1);
                OnboardingScreen2.ShowTitleAndSubtitle((String) this.first, (String) this.second, this.enabled, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = J.d_2.V(this.flags | 1);
                SharedUiHelpers.SwitchButton(this.enabled, (k2.a_2) this.first, (V.l_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other cases, flags goes to ToggleIconButton as its own first
                // argument, and J.d_2.V always gets 1.
                int updatedFlags = J.d_2.V(1);
                ScreenComponentsKt.ToggleIconButton(this.flags, this.enabled, (k2.a_2) this.first, (V.o_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            // Any kind other than 0, 1 or 2 calls IxvitiaTheme.ProvideColors, so first must be a
            // PaletteStyle and second an R.a_2.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = J.d_2.V(this.flags | 1);
                IxvitiaTheme.ProvideColors(this.enabled, (PaletteStyle) this.first, (R.a_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
        }
    }
}
