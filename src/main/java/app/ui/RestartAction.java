/*
 * Holds the engine, tier, language and changed bits of the ParamSection call it restarts. h
 * requires its second argument to be a non-null Integer, then ignores it.
 */
package app.ui;

import app.asr.select.Engine;
import app.asr.select.SpeedTier;

/**
 * Restart block of AbstractDecoder.ParamSection (kind 5 of its merged class): runs it again with
 * the same engine, tier and language and the caller's changed bits with bit 0 set.
 */
public final class RestartAction implements k2.e_2 {
    public final Engine engine;
    public final SpeedTier speedTier;
    public final String language;
    public final int changed;
    public final int kind;

    public RestartAction(Engine engine, SpeedTier speedTier, String language, int changed, int kind) {
        this.engine = engine;
        this.speedTier = speedTier;
        this.language = language;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 joins the stored bits before J.d_2.V, so stored 2 becomes 3; the language passes
        // through exactly as stored.
        app.ui3.AbstractDecoder.ParamSection(this.engine, this.speedTier, this.language, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
