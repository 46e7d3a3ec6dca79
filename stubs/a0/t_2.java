// Stand-in name: androidx.compose.ui.focus.FocusState (a = isFocused), around the real one: the onFocusChanged adapter (androidx.compose.ui.focus.a_2.c) hands it to the project's handler.
package a0;

import androidx.compose.ui.focus.FocusState;

public final class t_2 implements G.M3Bridge.Wrapper {
    public final FocusState real;

    public t_2(FocusState real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** isFocused. */
    public boolean a() { return real.isFocused(); }
}
