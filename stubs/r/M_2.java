// Stand-in name: an R8-merged modifier element class built as new r.M_2(3, 3) after the inset paddings; its real element is not known, so it stands as the empty Modifier.
package r;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class M_2 implements V.o_2 {
    /**
     * Ignores both ints; acts as the empty Modifier, whereas a Modifier.Element folds itself in.
     */
    public M_2(int a, int b) {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return true; }
}
