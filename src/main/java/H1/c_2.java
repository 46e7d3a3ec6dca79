/*
 * Static entry points to the shared screen parts, each forwarding its arguments unchanged and in
 * order (composer and bit masks included) to the matching SpeechScreens member and returning its
 * result. No member keeps state, so calling either class gives the same composition. Only z does
 * work of its own: it casts the returned style back to D0.L_2.
 */
package H1;

import app.speech2.SpeechScreens;

/**
 * R8's class of the app's common screen parts, the same code that {@link app.speech2.SpeechScreens}
 * holds under readable names; each member hands on to its twin there: b announces a message (a
 * form's warning) to accessibility, h the scaffold of a list screen, k a row of an engine's badges,
 * q the "couldn't save" snackbar, r a section header, y the list rows' colours, z a text style for
 * the user's own text, H a user's text isolated for a message, O the app's locale.
 */
public final class c_2 {
    private c_2() {
    }

    /** Announces message to accessibility services whenever it changes; null announces nothing. */
    public static final void b(String message, J.p_2 composer, int changed) {
        SpeechScreens.LaunchedTextEffect(message, composer, changed);
    }

    /**
     * The scaffold of a list screen: a top bar with title and back, the add button (label addLabel,
     * shown when canAdd), the snackbar host and the content.
     */
    public static final void h(String title, String addLabel, boolean canAdd, k2.a_2 onBack, k2.a_2 onAdd,
            G.E2_2 snackbarHostState, k2.c_2 content, J.p_2 composer, int changed) {
        // onBack and onAdd are both k2.a_2, so swapping them would still compile; the order must
        // match ListScaffold's exactly.
        SpeechScreens.ListScaffold(title, addLabel, canAdd, onBack, onAdd, snackbarHostState, content, composer, changed);
    }

    /** The badges as a row of chips (compact ones when compact is true); nothing when there are none. */
    public static final void k(Y1.b_2 badges, V.o_2 modifier, boolean compact, J.p_2 composer, int changed,
            int defaults) {
        // changed and defaults are passed on as received, so callers must supply the masks
        // FactChips expects.
        SpeechScreens.FactChips(badges, modifier, compact, composer, changed, defaults);
    }

    /** While show is true, the "couldn't save" snackbar is shown once, then onShown is called. */
    public static final void q(boolean show, G.E2_2 snackbarHostState, k2.a_2 onShown, J.p_2 composer, int changed) {
        SpeechScreens.SavedSnackbarEffect(show, snackbarHostState, onShown, composer, changed);
    }

    /** A section's header line, in the accent colour, marked as a heading. */
    public static final void r(String label, J.p_2 composer, int changed) {
        SpeechScreens.SectionHeader(label, composer, changed);
    }

    /** The colours of the list rows. */
    public static final m3.ItemColors y(J.p_2 composer) {
        return SpeechScreens.themedItemColors(composer);
    }

    /** style for the user's own text (a text field, a rule): its direction taken from that text. */
    public static final D0.L_2 z(D0.L_2 style) {
        // The cast throws ClassCastException if styleCopy returns anything other than a D0.L_2.
        return (D0.L_2) SpeechScreens.styleCopy(style);
    }

    /** text isolated from the direction of the message around it. */
    public static final String H(String text) {
        // Example: a right-to-left name inside a left-to-right sentence keeps its own order and
        // does not pull nearby punctuation into it.
        return SpeechScreens.isolateBidi(text);
    }

    /** The app's locale, from its language-tag string resource. */
    public static final java.util.Locale O(J.p_2 composer) {
        return SpeechScreens.appLocale(composer);
    }
}
