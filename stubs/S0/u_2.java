// Stand-in name: androidx.compose.ui.window.DialogProperties as built with (mask, dismissOnClickOutside, usePlatformDefaultWidth): mask bit 1 leaves dismissOnBackPress at its default (true); holds the real properties.
package S0;

import androidx.compose.ui.window.DialogProperties;

public final class u_2 implements V.a_2.Real, G.M3Bridge.Wrapper {
    public final DialogProperties real;

    public u_2(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        // The mask is ignored: dismissOnBackPress is always true, and the other two flags are used
        // as passed even where a mask bit would default them.
        this.real = new DialogProperties(true, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    @Override public Object real$() { return real; }

    @Override public Object unwrap() { return real; }
}
