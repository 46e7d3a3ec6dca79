// Stand-in name: androidx.compose.foundation.text.KeyboardActions(onDone, mask) as built with only onDone given; holds the real actions.
package x;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class V_2 implements V.a_2.Real {
    public final KeyboardActions real;

    /**
     * mask is ignored; all actions but onDone stay null.
     */
    @SuppressWarnings("unchecked")
    public V_2(Object onDone, int mask) { this.real = new KeyboardActions((Function1<? super androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit>) onDone, null, null, null, null, null); }

    @Override public Object real$() { return real; }
}
