/*
 * Adapts the stored engine, speed tier, label and flags to the two-argument k2.e_2 shape. h casts
 * its first argument to J.p_2 and calls EngineComponents.EngineInfo with the four stored values
 * and that J.p_2, then returns W1.z_2.a.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.SpeedTier;

public final class ButtonContent implements k2.e_2 {

    public final Engine buttonController;
    public final SpeedTier buttonRetry;
    public final String        buttonLabel;
    public final int           buttonFlags;

    public ButtonContent(Engine buttonController,
                         SpeedTier buttonRetry,
                         String        buttonLabel,
                         int      buttonFlags) {

        this.buttonController = buttonController;
        this.buttonRetry = buttonRetry;
        this.buttonLabel  = buttonLabel;
        this.buttonFlags = buttonFlags;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer       = (J.p_2) o;

        // The flags reach EngineInfo with bit 0 forced on: buttonFlags 4 arrives as J.d_2.V(5),
        // and 5 stays 5.
        EngineComponents.EngineInfo(this.buttonController, this.buttonRetry,
            this.buttonLabel, $composer,
            J.d_2.V(this.buttonFlags | 1));
        return W1.z_2.a;
    }
}
