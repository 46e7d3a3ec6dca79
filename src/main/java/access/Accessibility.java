/*
 * Lets composables speak text through TalkBack. rememberAnnouncer reads the composition's View,
 * keeps one Announcer in the composer's remembered slot and rebuilds it only when that View
 * changes. Each call to an Announcer skips null or blank text before asking the View to announce
 * it.
 */
package access;

import android.view.View;

/** Accessibility helpers for composables. */
public final class Accessibility {
    private Accessibility() {}

    /**
     * Remembers a function that has accessibility services (TalkBack) speak the text it is given,
     * through the composition's view. A new function is made only when the view changes.
     */
    public static k2.c_2 rememberAnnouncer(runtime.UiComposer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        boolean invalid = composer.changed(view);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that was never filled, as on the first composition, so an Announcer
        // is made then as well as after a View change.
        if (invalid || remembered == runtime.Sentinels.EMPTY) {
            remembered = new Announcer(view);
            composer.updateRememberedValue(remembered);
        }
        return (k2.c_2) remembered;
    }

    /** Speaks each non-blank message through the view. */
    public static final class Announcer implements k2.c_2 {
        public final View view;

        public Announcer(View view) {
            this.view = view;
        }

        @Override
        public final Object invoke(Object message) {
            CharSequence text = (CharSequence) message;
            // Text counts as blank when nothing is left after trimming; for example, "   " is
            // dropped silently.
            if (text != null && text.toString().trim().length() > 0) {
                this.view.announceForAccessibility(text);
            }
            return W1.z_2.a;
        }
    }
}
