/*
 * Two static forwards to O1.Z2. rememberScrollState returns the real field of what W gives for the
 * composer, and verticalScroll passes modifier, state and mask to c0 unchanged.
 */
package app.ui2;

/** Vertical scrolling of the dictation screen's control column (rememberScrollState, Modifier.verticalScroll). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** A scroll state kept by the composition (rememberScrollState()). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return O1.Z2.<n.A0_2>W(composer).real;
    }

    /** modifier.verticalScroll(state) with the defaults that mask leaves out. */
    public static ui.ModifierChain verticalScroll(Object modifier, Object state, int mask) {
        return O1.Z2.c0(modifier, state, mask);
    }
}
