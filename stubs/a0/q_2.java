// Stand-in name: androidx.compose.ui.focus.FocusRequester, around a real one (`b()` = requestFocus).
package a0;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 implements V.a_2.Real {
    public final FocusRequester real = new FocusRequester();

    public q_2() {}

    /** requestFocus(); a requester not yet on any node (a dialog's field before the dialog window composes) is left alone, as Compose 1.8 does, where 1.7 throws. */
    public void b() {
        if (real.getFocusRequesterNodes$ui_release().getSize() == 0) return;
        real.requestFocus();
    }

    @Override public Object real$() { return real; }
}
