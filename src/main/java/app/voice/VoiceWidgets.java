/*
 * Gives the voice screens their mic styling and small helpers. rememberMicColors builds a
 * MicColors from the theme for an enabled or a disabled button. rememberLevelState turns a level
 * supplier into an animated value. The last two hand off to n2.a_2 and SharedUiHelpers.
 */
package app.voice;

import app.shared.SharedUiHelpers;
import app.ui.theme.AccentColors;
import app.ui.theme.IxvitiaTheme;
import app.voice.ui.MicColors;

/**
 * Pieces the voice keyboard and the speech sheet share: the mic button's colors, its animated
 * input level, the lock icon and a language's display name.
 */
public final class VoiceWidgets {
    private VoiceWidgets() {}

    /**
     * The mic button's colors from the theme's accents: the mic color with its on-color while the
     * button takes taps, and the usual disabled tones (on-surface-variant at 12% and 38%) while it
     * doesn't. The level ring is the mic color at a quarter alpha, and none while disabled.
     */
    public static MicColors rememberMicColors(boolean enabled, J.p_2 composer) {
        AccentColors accents = IxvitiaTheme.currentAccentColors(composer);
        if (enabled) {
            return new MicColors(accents.mic, accents.onMic, c0.v_2.b(0.25f, accents.mic), accents.pill);
        }
        // The disabled colors ignore the accents and come from field s of the theme value read
        // through G.T_2.a. The background and the container share the same 12% tone.
        long muted = ((G.Q_2) composer.k(G.T_2.a)).s;
        long background = c0.v_2.b(0.12f, muted);
        return new MicColors(background, c0.v_2.b(0.38f, muted), c0.v_2.f, background);
    }

    /**
     * The input level (0 to 1, read from [level] on each composition) as an animated state, so the
     * ring around the mic grows and shrinks smoothly. [changed] carries the level parameter's bits.
     */
    public static m.e_2 rememberLevelState(k2.a_2 level, J.p_2 composer, int changed) {
        // level is called here, during composition, so a new value reaches the animation only when
        // this function runs again. Nothing clamps the value to 0 to 1.
        float target = ((Number) level.b()).floatValue();
        // Mask bit 2 leaves the animation spec at animateFloatAsState's default spring.
        J.X0_2 state = m.i_2.b(target, null, "micLevel", composer, 0, 2);
        return m.e_2.w((androidx.compose.runtime.State<?>) V.a_2.ux(state));
    }

    /** Icons.Filled.Lock, shown while listening is locked on. */
    public static i0.f_2 lockIcon() {
        return n2.a_2.J();
    }

    /** The language's name in the user's language, e.g. "de" gives "German" on an English device. */
    public static String displayLanguage(String code, J.p_2 composer) {
        return SharedUiHelpers.languageDisplayName(code, composer);
    }
}
