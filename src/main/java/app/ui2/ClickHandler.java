/*
 * Passes one selected value to clickCallback, then sets clickLoadingFlag to false and returns
 * W1.z_2.a. clickKind is fixed at construction and decides how invoke casts its argument: Patience
 * for 0, EndReason for 1, and String for 2, 3 and every other kind.
 */
package app.ui2;

import app.speech2.EndReason;
import app.speech2.OrtTuning;
import app.speech2.Patience;

public class ClickHandler implements k2.c_2 {

    public final k2.c_2 clickCallback;
    public final J.b0_2 clickLoadingFlag;
    public final int          clickKind;

    public ClickHandler(k2.c_2 callback,
                        J.b0_2  loading,
                        int i) {

        this.clickKind = i;
        this.clickCallback = callback;
        this.clickLoadingFlag = loading;
    }

    @Override
    public Object invoke(Object o) {

        // If the argument's runtime type does not match the kind, the cast throws
        // ClassCastException before the callback runs.
        switch (this.clickKind) {
            case 0:
                Patience it = (Patience) o;
                l2.k_2.g(it,
                    "it");

                this.clickCallback.invoke(it);
                // The flag changes only after the callback returns, so a callback that throws
                // leaves it as it was.
                this.clickLoadingFlag.setValue(false);
                break;
            case 1:
                EndReason it2 = (EndReason) o;
                l2.k_2.g(it2,
                    "it");

                this.clickCallback.invoke(it2);
                this.clickLoadingFlag.setValue(false);
                break;
            case 2:
                String speaker = (String) o;
                l2.k_2.g(speaker,
                    "code");

                this.clickCallback.invoke(speaker);
                this.clickLoadingFlag.setValue(false);
                break;
            case 3:
                String label = (String) o;
                l2.k_2.g(label,
                    "code");

                this.clickCallback.invoke(label);
                this.clickLoadingFlag.setValue(false);
                break;
            default:
                String safeId = (String) o;
                l2.k_2.g(safeId,
                    "id");

                // The default tuning is reported as no selection
                if (safeId.equals(OrtTuning.DEFAULT.describe())) {

                    // The match uses exact String.equals, so an id that differs only in case or
                    // spacing reaches the callback unchanged.
                    safeId = null;
                }

                this.clickCallback.invoke(safeId);
                this.clickLoadingFlag.setValue(false);

                break;
        }

        return W1.z_2.a;
    }
}
