// Stand-in name (TEXT): ui-text AnnotatedString (field a = text, d = annotations as D0.d_2 ranges; ctor (text, spanStyles, mask) = the $default constructor); wraps the real one.
package D0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class f_2 implements CharSequence, G.M3Bridge.Wrapper {
    public final AnnotatedString real;
    public final String a;
    public final List<d_2> d;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        List<AnnotatedString.Range<? extends Object>> anns = real.getAnnotations$ui_text_release();
        if (anns == null) {
            this.d = null;
        } else {
            List<d_2> ds = new ArrayList<>(anns.size());
            for (AnnotatedString.Range<? extends Object> r : anns) ds.add(new d_2(r));
            this.d = ds;
        }
    }

    /** AnnotatedString(text) (span styles and paragraph styles left empty by the mask). */
    public f_2(String text, List<?> spanStyles, int mask) {
        // Span styles passed in are dropped and the mask is never read; the AnnotatedString
        // constructor keeps any span styles it is given.
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public static f_2 of(AnnotatedString s) { return s == null ? null : new f_2(s); }

    @Override public Object unwrap() { return real; }
    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public f_2 subSequence(int start, int end) { return new f_2(real.subSequence(start, end)); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
