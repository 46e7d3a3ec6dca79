// Stand-in name (TEXT): ui-text TextForegroundStyle; wraps the real one.
package O0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class n_2 implements G.M3Bridge.Wrapper {
    public final TextForegroundStyle real;

    public n_2(TextForegroundStyle real) { this.real = real; }

    /** TextForegroundStyle.from(color). */
    public static n_2 color(long color) {
        return new n_2((TextForegroundStyle) G.M3Bridge.callOn(TextForegroundStyle.Companion, "from-8_81llA", color));
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
