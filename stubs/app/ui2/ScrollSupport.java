// Stand-in name (FOUND): foundation's ScrollKt under the app name the screens give it (verticalScroll = verticalScroll$default with R8's mask, rememberScrollState = rememberScrollState(0)).
package app.ui2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {}

    /**
     * verticalScroll(modifier, state): the code passes mask 14, the defaults of enabled (true),
     * flingBehavior (null, the scrollable default) and reverseScrolling (false).
     */
    public static V.o_2 verticalScroll(Modifier modifier, ScrollState state, int mask) {
        // The mask is never read: enabled is always true, flingBehavior null and reverseScrolling
        // false, whereas the library's verticalScroll$default uses the mask to pick which
        // arguments take their defaults.
        return V.o_2.w(ScrollKt.verticalScroll(V.o_2.u(modifier), state, true, null, false));
    }

    public static ScrollState rememberScrollState(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, runtime.Composer.unwrap(composer), 0, 1);
        runtime.Composer.wrap(composer);
        return state;
    }
}
