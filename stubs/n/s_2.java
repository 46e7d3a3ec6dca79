// Stand-in name: foundation's progressSemantics block (ProgressSemanticsKt$progressSemantics$2) as a singleton: g marks the node as an indeterminate progress indicator.
package n;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class s_2 implements k2.c_2 {
    public static final s_2 g = new s_2();

    private s_2() {}

    @Override
    public Object invoke(Object receiver) {
        B0.j_2 semantics = (B0.j_2) receiver;
        SemanticsPropertiesKt.setProgressBarRangeInfo(semantics, ProgressBarRangeInfo.Companion.getIndeterminate());
        return kotlin.Unit.INSTANCE;
    }
}
