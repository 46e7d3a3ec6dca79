// Stand-in name: an R8-merged inset modifier element: kind 5 = Modifier.windowInsetsPadding(insets), kind 6 = Modifier.consumeWindowInsets(paddingValues); it carries the real element.
package B;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real window-insets modifier. The folds hand callers the real element, never this
 * wrapper, and then() combines the real element.
 */
public final class u0_2 implements V.o_2 {
    public final Modifier real;

    public u0_2(int kind, Object value) {
        switch (kind) {
            case 5: real = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, (WindowInsets) value); break;
            case 6: real = WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, (PaddingValues) value); break;
            default: throw new IllegalArgumentException("B.u0_2 has no kind " + kind);
        }
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return V.o_2.w(real.then(V.o_2.u(other))); }
}
