// Stand-in name (FOUND): foundation's SelectionContainerKt (c = SelectionContainer(modifier, content); R8 dropped the defaults mask, a null modifier is the default).
package B;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    private p0_2() {}

    public static void c(Object modifier, Object content, Object composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : V.o_2.u((Modifier) modifier);
        SelectionContainerKt.SelectionContainer(m, J.d_2.content(content), runtime.Composer.unwrap(composer), changed, modifier == null ? 1 : 0);
        runtime.Composer.wrap(composer);
    }
}
