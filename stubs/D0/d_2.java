// Stand-in name (TEXT): ui-text AnnotatedString.Range (fields a item, b start, c end, tag).
package D0;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; this.tag = tag; }

    public d_2(AnnotatedString.Range<? extends Object> r) { this(r.getItem(), r.getStart(), r.getEnd(), r.getTag()); }
}
