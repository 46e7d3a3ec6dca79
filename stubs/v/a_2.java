// Stand-in name: androidx.compose.foundation.selection.SelectableGroupKt's semantics block (d = the `selectableGroup()` lambda that Modifier.selectableGroup() passes to semantics).
package v;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class a_2 {
    private a_2() {}

    /** semantics { selectableGroup() }. */
    public static final k2.c_2 d = receiver -> {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };
}
