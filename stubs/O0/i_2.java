// Stand-in name (TEXT): ui-text TextAlign (boxed value class).
package O0;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Equality here is by identity, unlike TextAlign, whose boxes compare by value.
 */
public class i_2 implements G.M3Bridge.Wrapper {
    public final int a;

    public i_2(int value) { this.a = value; }

    public TextAlign real() {
        try {
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real(); }
}
