// Stand-in name: androidx.compose.material.ripple.RippleContainer (a(view) = createAndAttachRippleContainerIfNeeded, a(key) = getRippleHostView), handing on to a real one.
package F;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.material.ripple.RippleHostKey;

public final class C {
    public final RippleContainer real;

    public C(RippleContainer real) { this.real = real; }

    /** The ripple container among the view's children, or a new one added to it. */
    public static C a(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof RippleContainer) return new C((RippleContainer) child);
        }
        RippleContainer container = new RippleContainer(view.getContext());
        view.addView(container);
        return new C(container);
    }

    /** The host view that draws the ripples of key. */
    public u_2 a(RippleHostKey key) { return new u_2(real.getRippleHostView(key)); }
}
