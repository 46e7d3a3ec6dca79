/*
 * Holds the inputs that h passes to EngineComponents.EngineSection: engine, speed tier, the String
 * errorCode, the long errorDurationMillis and a V.l_2 value. They go to EngineSection in that
 * order, followed by the J.p_2 taken from h's first argument.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.SpeedTier;

public final class ErrorContent implements k2.e_2 {

    public final Engine     errorController;
    public final SpeedTier     errorRetry;
    public final String            errorCode;
    public final V.l_2       errorStyle;
    public final long              errorDurationMillis;

    public ErrorContent(Engine     controller,
                        SpeedTier     retry,
                        String            errorCode,
                        long              errorDurationMillis,
                        V.l_2       errorStyle,
                        int               i) {
        this.errorController = controller;
        this.errorRetry = retry;
        this.errorCode = errorCode;
        this.errorDurationMillis = errorDurationMillis;
        this.errorStyle = errorStyle;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;

        // Unlike ButtonContent and PanelContent, this call receives no stored flags; the value
        // passed is always J.d_2.V(1).
        EngineComponents.EngineSection(this.errorController, this.errorRetry, this.errorCode,
            this.errorDurationMillis, this.errorStyle,
            $composer, J.d_2.V(1));

        return W1.z_2.a;
    }
}
