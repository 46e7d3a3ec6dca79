// Stand-in name (TEXT): androidx.compose.foundation.text.InlineTextContent(placeholder, children); holds the real one, which G.Y2.c hands on.
package x;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.functions.Function3;

public class N_2 implements G.M3Bridge.Wrapper {
    public final InlineTextContent real;

    /** children is a composable lambda of (alternateText, composer, changed), such as an R.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public N_2(Object placeholder, Object children) {
        this.real = new InlineTextContent((Placeholder) G.M3Bridge.real(placeholder), (Function3) R.a_2.block(children));
    }

    @Override public Object unwrap() { return real; }
}
