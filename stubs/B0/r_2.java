// Stand-in name: androidx.compose.ui.semantics.SemanticsProperties (keys by field letter: d = PaneTitle, D = Error, taken from declaration order and the String values set).
package B0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    private r_2() {}

    /**
     * Only two keys; SemanticsProperties has many more.
     */
    public static final u_2 d = new u_2(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final u_2 D = new u_2(SemanticsProperties.INSTANCE.getError());
}
