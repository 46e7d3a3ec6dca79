// Stand-in name: androidx.compose.material.ripple.AndroidRippleIndicationInstance (its fields by R8 letter: e state layer, f bounded, h color, i ripple alpha, j view, k container, l host view, n ripple size, o ripple radius, p invalidate).
package F;

import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library class, this one draws nothing and adds or removes no ripples: it only holds
 * the ripple state and answers onResetRippleHostView.
 */
public class a_2 implements RippleHostKey {
    public final F_2 e;
    public final boolean f;
    public final State<Object> h;
    public final State<Object> i;
    public final ViewGroup j;
    public C k;
    public final MutableState<Object> l = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public long n;
    public int o = -1;
    public final MutableState<Object> invalidateTick = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.neverEqualPolicy());
    public final Function0<Unit> p = () -> {
        invalidateTick.setValue(!((Boolean) invalidateTick.getValue()));
        return Unit.INSTANCE;
    };

    public a_2(boolean bounded, State<Object> color, State<Object> rippleAlpha, ViewGroup view, F_2 stateLayer) {
        this.f = bounded;
        this.h = color;
        this.i = rippleAlpha;
        this.j = view;
        this.e = stateLayer;
    }

    /** The container took this instance's host view for another ripple. */
    @Override public void onResetRippleHostView() { l.setValue(null); }
}
