// Stand-in name (TEXT): ui-text FontSynthesis (value class; boxed form holds the value in field a).
package I0;

public class r_2 implements G.M3Bridge.Wrapper {
    public final int a;

    public r_2(int value) { this.a = value; }

    @Override public Object unwrap() { return G.M3Bridge.call(androidx.compose.ui.text.font.FontSynthesis.class, "box-impl", a); }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
