// Stand-in name (M3): material3 NavigationBarItemColors; wraps the real one.
package G;

public class Z0_2 implements M3Bridge.Wrapper {
    public final androidx.compose.material3.NavigationBarItemColors real;

    public Z0_2(androidx.compose.material3.NavigationBarItemColors real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
