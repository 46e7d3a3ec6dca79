// Stand-in name: androidx.compose.ui.focus.FocusRequester, around a real one (`b()` = requestFocus).
package a0;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 implements V.a_2.Real {
    public final FocusRequester real = new FocusRequester();

    public q_2() {}

    public void b() { real.requestFocus(); }

    @Override public Object real$() { return real; }
}
