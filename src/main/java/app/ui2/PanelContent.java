package app.ui2;

import app.asr.select.Engine;
import app.asr.select.SpeedTier;

/**
 * Stores the arguments for one EngineComponents.ActionRow call and passes them again on each h.
 */
public final class PanelContent implements k2.e_2 {

    public final V.o_2 panelModifier;
    public final Engine     panelController;
    public final SpeedTier     panelRetry;
    public final String            panelTitle;
    public final int               panelFlags;
    public final long              panelDurationMillis;

    public PanelContent(Engine      panelController,
                        SpeedTier      panelRetry,
                        String             panelTitle,
                        long               panelDurationMillis,
                        V.o_2        panelModifier,
                        int                panelFlags) {

        this.panelController = panelController;
        this.panelRetry = panelRetry;
        this.panelTitle = panelTitle;
        this.panelDurationMillis = panelDurationMillis;
        this.panelModifier = panelModifier;
        this.panelFlags = panelFlags;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;

        // panelFlags gets bit 0 set before J.d_2.V, and panelModifier is passed on as given.
        EngineComponents.ActionRow(this.panelController, this.panelRetry, this.panelTitle,
            this.panelDurationMillis, this.panelModifier,
            $composer, J.d_2.V( this.panelFlags |  1));
        return W1.z_2.a;
    }
}
