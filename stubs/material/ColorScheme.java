// Stand-in name (M3): material3 ButtonColors under a readable name (the onboarding code reads button colors under this name); root of the ButtonColors wrappers (G.s_2 is the leaf).
package material;

public class ColorScheme implements G.M3Bridge.Wrapper {
    public final androidx.compose.material3.ButtonColors real;

    public ColorScheme(androidx.compose.material3.ButtonColors real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
