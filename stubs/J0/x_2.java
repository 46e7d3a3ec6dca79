// Stand-in name (TEXT): ui-text TextFieldValue (a_3 = annotatedString, b = selection; a = copy-3r_uNRQ$default(annotatedString, selection)); wraps the real one.
package J0;

import androidx.compose.ui.text.input.TextFieldValue;

public class x_2 implements G.M3Bridge.Wrapper {
    public final TextFieldValue real;
    public final D0.f_2 a_3;
    public final long b;

    public x_2(TextFieldValue real) {
        this.real = real;
        this.a_3 = new D0.f_2(real.getAnnotatedString());
        this.b = (Long) G.M3Bridge.callOn(real, "getSelection-d9O1mEE");
    }

    /** copy(annotatedString, selection) (composition kept; mask as in copy$default). */
    public static x_2 a(x_2 value, D0.f_2 text, long selection, int mask) {
        return new x_2((TextFieldValue) G.M3Bridge.call(TextFieldValue.class, "copy-3r_uNRQ$default", value.real, text == null ? null : text.real,
            selection, null, mask, null));
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
