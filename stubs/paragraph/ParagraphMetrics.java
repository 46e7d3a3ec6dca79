// Stand-in name (TEXT): ui-text AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density); wraps the real one.
package paragraph;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.util.List;

public class ParagraphMetrics implements G.M3Bridge.Wrapper {
    public final AndroidParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public ParagraphMetrics(String text, textstyle.TextStyleSpec style, Object spanStyles, Object placeholders, fonts.FontResolver fontResolver,
            Object density) {
        this.real = new AndroidParagraphIntrinsics(text, ((D0.L_2) style).real(), (List) list(spanStyles), (List) list(placeholders),
            fontResolver.real, (androidx.compose.ui.unit.Density) G.M3Bridge.real(density));
    }

    /**
     * Anything not a List, null included, goes to the real constructor as an empty list.
     */
    private static List<?> list(Object o) { return o instanceof List ? (List<?>) o : java.util.Collections.emptyList(); }

    @Override public Object unwrap() { return real; }
}
