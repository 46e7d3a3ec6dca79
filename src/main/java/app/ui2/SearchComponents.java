/*
 * Maps each name the content lambda calls to one DictationScreens composable and converts the
 * untyped arguments on the way. Lambdas are cast to k2.a_2, each composer is wrapped with
 * runtime.Composer.wrap, and changed is passed on as given. An argument of the wrong type fails
 * with ClassCastException at the cast, before anything is drawn.
 */
package app.ui2;

/**
 * The parts of the dictation screen's body under the names its content lambda (SearchBarContent)
 * uses; each is the DictationScreens composable that draws it.
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    /** The height (dp) the dictation screen keeps free under its text card: DictationScreens.outerSize. */
    public static final float largeSize = DictationScreens.outerSize;

    /** The text card: committed text, in-flight text, in the look of the recognizer phase. */
    public static void StatusMessage(String text, String partial, RecognizerState phase, Object modifier, Object composer, int changed) {
        // The modifier must be an androidx.compose.ui.Modifier, and it goes through V.o_2.w before
        // TextCard receives it.
        DictationScreens.TextCard(text, partial, phase, V.o_2.w((androidx.compose.ui.Modifier) modifier), runtime.Composer.wrap(composer), changed);
    }

    /** The two text actions (copy, clear), each enabled on its own condition. */
    public static void OptionRow(boolean firstEnabled, boolean secondEnabled, Object onFirst, Object onSecond, Object composer, int changed) {
        // The flags and clicks are paired in order: firstEnabled with onFirst, secondEnabled with
        // onSecond.
        DictationScreens.ActionButtonsRow(firstEnabled, secondEnabled, (k2.a_2) onFirst, (k2.a_2) onSecond, runtime.Composer.wrap(composer), changed);
    }

    /** The notice card shown until an engine is ready, with its action. */
    public static void ActionButton(Object onAction, Object composer, int changed) {
        DictationScreens.InfoSurface((k2.a_2) onAction, runtime.Composer.wrap(composer), changed);
    }

    /** The optional step card with its toggle. */
    public static void ToggleButton(boolean enabled, Object onAction, Object composer, int changed) {
        DictationScreens.StepSurface(enabled, (k2.a_2) onAction, runtime.Composer.wrap(composer), changed);
    }

    /** The phase line; showActive marks the recognizer catching up. */
    public static void StatusLabel(RecognizerState phase, boolean showActive, Object composer, int changed) {
        DictationScreens.StatusText(phase, showActive, runtime.Composer.wrap(composer), changed);
    }

    /** The microphone button: its look follows the phase and the input level, a click starts or stops. */
    public static void StatusCard(RecognizerState phase, Object levelSource, Object onClick, Object composer, int changed) {
        DictationScreens.MicButton(phase, (k2.a_2) levelSource, (k2.a_2) onClick, runtime.Composer.wrap(composer), changed);
    }
}
