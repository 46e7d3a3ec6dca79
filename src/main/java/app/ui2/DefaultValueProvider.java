/*
 * Supplies a starting value picked by mode. Most modes wrap Boolean.FALSE or null with J.d_2.K and
 * J.V_2.i, and mode 11 instead builds an AccentColors from theme constants.
 */
package app.ui2;

import app.theme.ElevationStyle;
import app.theme.IxvitiaColors;
import app.theme.IxvitiaDepths;
import app.ui.theme.AccentColors;

/** Initial values for remembered state, chosen by [mode]. */
public class DefaultValueProvider implements k2.a_2 {
    public final int mode;

    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public Object b() {
        // Modes 0–4, 8 and 9 start at FALSE, while 5–7, 10 and any value outside 0–12 start at
        // null. A fresh object is built on every call to b.
        switch (mode) {
            case 0:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 1:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 2:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 3:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 4:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 5:  return J.d_2.K(null, J.V_2.i);
            case 6:  return J.d_2.K(null, J.V_2.i);
            case 7:  return J.d_2.K(null, J.V_2.i);
            case 8:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 9:  return J.d_2.K(Boolean.FALSE, J.V_2.i);
            case 10: return J.d_2.K(null, J.V_2.i);
            case 11: {
                // The same on-accent colour fills both the second and the third slot.
                long onAccent = IxvitiaColors.ON_ACCENT;
                return new AccentColors(IxvitiaColors.ACCENT, onAccent, onAccent, 0L, 0L, 0L, 120);
            }
            case 12: {
                ElevationStyle style = IxvitiaDepths.DEFAULT;
                return null;
            }
            default: return J.d_2.K(null, J.V_2.i);
        }
    }
}
