// Stand-in name: androidx.compose.animation.AnimatedVisibilityKt; `b` = AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask worked out from the nulls; content gets its scope as l.s_2.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : V.o_2.u(modifier), (EnterTransition) V.a_2.ux(enter),
                (ExitTransition) V.a_2.ux(exit), label, V.a_2.<AnimatedVisibilityScope>f3(content, l.s_2::w), V.a_2.rc(composer), changed, mask);
    }
}
