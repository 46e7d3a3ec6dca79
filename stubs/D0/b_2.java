// Stand-in name (TEXT): ui-text AnnotatedString.Builder.MutableRange (item, start, end, tag; the $default constructor, end defaulting to open). The code builds one for an inline-content annotation, so the tag is the inline-content tag.
package D0;

public class b_2 {
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        // The tag is fixed here; MutableRange takes it as an argument.
        this.d = INLINE_CONTENT_TAG;
    }
}
