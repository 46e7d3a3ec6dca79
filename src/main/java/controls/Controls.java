// The app's shared form controls under the name the dialog code calls: a dialog's pair of buttons and a text field's style.
package controls;

/**
 * Static pass-throughs with no state of their own.
 */
public final class Controls {
    private Controls() {
    }

    /** A dialog's two buttons: first confirms (drawn only when it is not null), second cancels (SpeechScreens.DialogButtons). */
    public static void buttonPair(k2.a_2 first, k2.a_2 second, J.p_2 composer, int changed) {
        // Forwards all four arguments unchanged, the changed bits included.
        app.speech2.SpeechScreens.DialogButtons(first, second, composer, changed);
    }

    /** The style of a field holding the user's own text: the given style, its direction taken from the text (as SpeechScreens.styleCopy). */
    public static D0.L_2 fieldTextStyle(D0.L_2 style) {
        return D0.L_2.a(style, 0L, 0L, null, null, 0L, 0L, null, 16711679);
    }
}
