// Stand-in name: androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (a LegacyPlatformTextInputNode); t = its layout coordinates as a state, read as s0.p_2.
package z;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

public class u_2 {
    public final LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real;
    /** The node's layout coordinates (null until it is placed), read through the real node each time. */
    public final androidx.compose.runtime.State<Object> t;

    public u_2(LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real) {
        this.real = real;
        this.t = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> s0.p_2.w(real.getLayoutCoordinates()));
    }
}
