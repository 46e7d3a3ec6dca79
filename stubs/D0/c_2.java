// Stand-in name (TEXT): ui-text AnnotatedString.Builder (a = text, d = style stack, e = annotations; c append, g pushStyle, e pop(index), d pop(), h toAnnotatedString). Kept as ranges and replayed on a real Builder by h().
package D0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    /** Open ranges (span styles and annotations), last opened last. */
    public final ArrayList<b_2> d = new ArrayList<>();
    /** String annotations. */
    public final ArrayList<b_2> e = new ArrayList<>();
    private final ArrayList<b_2> spans = new ArrayList<>();

    public c_2() {}

    /** append(text). */
    public void c(String text) { a.append(text); }

    /** pushStyle(style): index of the pushed range. */
    public int g(D style) {
        b_2 r = new b_2(style, a.length(), 0, 4);
        spans.add(r);
        d.add(r);
        return d.size() - 1;
    }

    /** pop(). */
    public void d() {
        if (d.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        d.remove(d.size() - 1).c = a.length();
    }

    /** pop(index): closes the ranges down to that one. */
    public void e(int index) {
        if (index >= d.size()) throw new IllegalStateException(index + " should be less than " + d.size());
        while (d.size() - 1 >= index) d();
    }

    /** toAnnotatedString(). */
    public f_2 h() {
        AnnotatedString.Builder b = new AnnotatedString.Builder(a.length());
        b.append(a.toString());
        int len = a.length();
        for (b_2 r : spans) b.addStyle(((D) r.a).real(), r.b, r.c == Integer.MIN_VALUE ? len : r.c);
        // Every annotation goes in as a string annotation under its range's tag, with
        // String.valueOf of the item as its value, whereas the real Builder keeps each annotation
        // item as it is.
        for (b_2 r : e) b.addStringAnnotation(r.d, String.valueOf(r.a), r.b, r.c == Integer.MIN_VALUE ? len : r.c);
        return new f_2(b.toAnnotatedString());
    }
}
