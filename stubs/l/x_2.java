// Stand-in name: androidx.compose.animation.EnterExitState (the constant the code compares against).
package l;

import androidx.compose.animation.EnterExitState;

public final class x_2 {
    private x_2() {}

    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;
}
