// Stand-in name: androidx.compose.foundation.layout.WindowInsetsPaddingKt (`a(m, insets)` = windowInsetsPadding); field `a`: an alignment line constant (FirstBaseline, guessed: only stored).
package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class w0 {
    private w0() {}

    public static final t0.h_2 a = new t0.h_2(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    public static V.o_2 a(Modifier m, WindowInsets insets) { return V.o_2.w(WindowInsetsPaddingKt.windowInsetsPadding(V.o_2.u(m), (WindowInsets) V.a_2.ux(insets))); }
}
