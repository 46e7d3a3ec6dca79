/*
 * Builds one DrawIndicatorAction in the constructor and passes every draw scope to it, so the
 * enabled flag, progress holder, colors and kind stay fixed for the life of this instance.
 */
package app.ui;

import app.voice.ui.MicColors;

/**
 * The draw block of the mic glow, as the composables name it: the level ring of
 * DrawIndicatorAction (kind 0 sizes it from VoiceInputComposablesKt, kind 1 from DictationScreens).
 */
public final class GlowDrawer implements k2.c_2 {
    public final DrawIndicatorAction draw;

    public GlowDrawer(boolean enabled, m.e_2 progress, MicColors colors, int kind) {
        this.draw = new DrawIndicatorAction(enabled, progress, colors, kind);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return this.draw.invoke(drawScope);
    }
}
