/*
 * Stored recomposition callback that draws the voice orb again with the captured state, amplitude
 * and modifier. It takes the captured flags, sets bit 0, and passes them through
 * ChangedFlags.update as the orb's flags.
 */
package app.voice.ui;

import core.UnitObject;

import functions.SuspendFunction2;

import runtime.ChangedFlags;
import runtime.UiComposer;

import ui.UiModifier;

public final class OrbStateLambda implements SuspendFunction2 {
    public final VoiceState state;
    public final float amplitude;
    public final UiModifier modifier;
    public final int changedFlags;

    public OrbStateLambda(VoiceState state, float amplitude, UiModifier modifier, int changedFlags) {
        this.state = state;
        this.amplitude = amplitude;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj;
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        MicIconKt.voiceOrb(state, amplitude, modifier, composer, updatedFlags);
        return UnitObject.INSTANCE;
    }
}
