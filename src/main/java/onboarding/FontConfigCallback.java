/*
 * Captures the five ShowStepScaffold arguments and two ints; h supplies the J.p_2 argument, sends
 * flagsA through J.d_2.V with its low bit set and passes flagsB unchanged as the final argument.
 */
package onboarding;

import app.voice.ui.VoiceState;

public final class FontConfigCallback implements k2.e_2 {
    public final VoiceState fontFamily;
    public final String fontName;
    public final String fontPath;
    public final float size;
    public final k2.f_2 callback;
    public final int flagsA;
    public final int flagsB;

    public FontConfigCallback(VoiceState fontFamily, String fontName, String fontPath, float size, k2.f_2 callback, int flagsA, int flagsB) {
        this.fontFamily = fontFamily;
        this.fontName = fontName;
        this.fontPath = fontPath;
        this.size = size;
        this.callback = callback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For flagsA 0 the call gets J.d_2.V(1); for flagsA 2 it gets J.d_2.V(3).
        int updatedFlags = J.d_2.V(this.flagsA | 1);
        OnboardingScreen2.ShowStepScaffold(this.fontFamily, this.fontName, this.fontPath, this.size, this.callback, composer, updatedFlags, this.flagsB);
        return W1.z_2.a;
    }
}
