// Stand-in name (TEXT): ui-text FontWeight; wraps the real one (d weight; g..k companion weights, guessed order Normal, Medium, SemiBold, Bold, ExtraBold).
package I0;

import androidx.compose.ui.text.font.FontWeight;

public class u_2 implements G.M3Bridge.Wrapper {
    public static final u_2 g = new u_2(FontWeight.Companion.getNormal());
    public static final u_2 h = new u_2(FontWeight.Companion.getMedium());
    public static final u_2 i = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 j = new u_2(FontWeight.Companion.getBold());
    public static final u_2 k = new u_2(FontWeight.Companion.getExtraBold());

    private final FontWeight real;
    public final int d;

    public u_2(FontWeight real) { this.real = real; this.d = real.getWeight(); }

    public u_2(int weight) { this(new FontWeight(weight)); }

    public FontWeight real() { return real; }
    @Override public Object unwrap() { return real; }

    /** compareTo. */
    public int a(u_2 other) { return real.compareTo(other.real); }
}
