// Stand-in (plain): androidx.compose.ui.platform.AndroidComposeView as the R8-merged app code reaches into it: s0_3 its private endApplyChangesListeners, v() its private onFetchFocusRect. The real view is final and keeps both private, so this is a plain view group with only those members.
package v0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class s_2 extends android.widget.FrameLayout {
    /** Listeners run once after the next applied composition changes (registerOnEndApplyChangesListener adds here). */
    public final L.d_2 s0_3 = new L.d_2(new Object[16]);

    public s_2(Context context) {
        super(context);
    }

    /** onEndApplyChanges: runs the registered listeners in order and clears them. */
    public void onEndApplyChanges() {
        // Unlike the library, which nulls each slot before calling it and skips null slots, this
        // stub invokes every slot as it stands.
        while (s0_3.real.getSize() > 0) {
            int count = s0_3.real.getSize();
            for (int i = 0; i < count; i++) {
                ((kotlin.jvm.functions.Function0<?>) s0_3.real.getContent()[i]).invoke();
            }
            s0_3.real.removeRange(0, count);
        }
    }

    /** onFetchFocusRect: the bounds of the focused view inside this one in its coordinates, or null when none inside has focus. */
    public b0.d_2 v() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        offsetDescendantRectToMyCoords(focused, bounds);
        return new b0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
