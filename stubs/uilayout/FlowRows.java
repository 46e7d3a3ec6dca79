// Stand-in name: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an invented name (as r.I_2.a).
package uilayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class FlowRows {
    private FlowRows() {}

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        r.I_2.a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
