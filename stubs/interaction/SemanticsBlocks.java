// Stand-in name: a semantics-block constant (`GROUP` = semantics { isTraversalGroup = true }, guessed from its name).
package interaction;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    private SemanticsBlocks() {}

    public static final Function1<Object, Object> GROUP = r -> {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) r, true);
        return Unit.INSTANCE;
    };
}
