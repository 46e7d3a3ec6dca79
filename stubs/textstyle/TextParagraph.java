// Stand-in name (TEXT): ui-text AndroidParagraph(intrinsics, maxLines, ellipsis, constraints); wraps the real one.
package textstyle;

import androidx.compose.ui.text.AndroidParagraph;

public class TextParagraph implements G.M3Bridge.Wrapper {
    public final AndroidParagraph real;

    public TextParagraph(paragraph.ParagraphMetrics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            this.real = AndroidParagraph.class.getConstructor(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.class, int.class,
                boolean.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(intrinsics.real, maxLines, ellipsis, constraints, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
