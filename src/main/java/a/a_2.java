/*
 * Gives stable static entry points to composables and helpers whose bodies live in
 * AbstractDecoder. Each method forwards its arguments unchanged and returns its twin's result, so
 * behavior changes belong in AbstractDecoder, not here. The composable members take the composer
 * and the changed flags last and pass them straight through. The only shared state is the static
 * field c, which callers write rather than this class.
 */
package a;

import app.asr.select.Engine;
import app.asr.select.SpeedTier;
import app.ui2.Recording;
import app.ui3.AbstractDecoder;
import java.util.List;

/**
 * R8's merged class of app composables and helpers, the same code that
 * {@link app.ui3.AbstractDecoder} holds under readable names; each member hands on to its twin there:
 * C the option (language) picker dialog, D the small round settings-icon dot, F the take's length and
 * play button on the benchmark screen, K a text range packed into a long, a0 an engine's badges,
 * c0 a model size as text, n0 the remembered accessibility announcer, c the Filled.Settings icon,
 * built once by the navigation tabs.
 */
public final class a_2 {
    /** The Filled.Settings icon, built on first use by the settings tab and kept here. */
    public static i0.f_2 c;

    /**
     * This constructor is private and never called, so the class only holds static members.
     */
    private a_2() {
    }

    /** The picker dialog: title, the options, the selected one, how an option is drawn; onSelect then onDismiss. */
    public static final void C(String title, List options, String selected, k2.f_2 optionContent, k2.c_2 onSelect,
            k2.a_2 onDismiss, J.p_2 composer, int changed) {
        AbstractDecoder.OptionDialog(title, options, selected, optionContent, onSelect, onDismiss, composer, changed);
    }

    /** A small dot in the accent colour, clipped round, at the modifier's place. */
    public static final void D(V.o_2 modifier, J.p_2 composer, int changed) {
        AbstractDecoder.SettingsIconRow(modifier, composer, changed);
    }

    /** The recorded take's length and its play button. */
    public static final void F(Recording recording, J.p_2 composer, int changed) {
        AbstractDecoder.FileSizeRow(recording, composer, changed);
    }

    /** The text range start..end packed into one long (start high, end low); negative ends throw. */
    public static final long K(int start, int end) {
        return AbstractDecoder.packRange(start, end);
    }

    /**
     * The badges an engine row shows, in order: recommended (its id is recommendedId), selected,
     * streaming, slow (speedTier SLOW) and developer-only.
     */
    public static final Y1.b_2 a0(F1.g0_2 engine, String recommendedId, boolean selected, F1.e0_2 speedTier) {
        // The engine and speed tier are cast to Engine and SpeedTier, so any other subtype passed
        // in fails with ClassCastException.
        return AbstractDecoder.buildTagSet((Engine) engine, recommendedId, selected, (SpeedTier) speedTier);
    }

    /** A size in bytes as text in the default locale, such as "480 MB". */
    public static final String c0(long bytes) {
        return AbstractDecoder.formatSizeDefault(bytes);
    }

    /** A function that announces a text through the accessibility service of the composition's view. */
    public static final k2.c_2 n0(J.p_2 composer) {
        return AbstractDecoder.rememberViewCallback(composer);
    }
}
