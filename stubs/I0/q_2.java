// Stand-in name (TEXT): ui-text FontStyle (value class; boxed form holds the value in field a: 0 Normal, 1 Italic).
package I0;

public class q_2 implements G.M3Bridge.Wrapper {
    public final int a;

    public q_2(int value) { this.a = value; }

    @Override public Object unwrap() { return G.M3Bridge.call(androidx.compose.ui.text.font.FontStyle.class, "box-impl", a); }
    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
