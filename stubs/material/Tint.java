// Stand-in name (M3): material3 ButtonElevation under a readable name (DEFAULT: the buttonElevation() defaults, 0/0/0/0/0 dp resting elevation left to the button).
package material;

public class Tint implements G.M3Bridge.Wrapper {
    /**
     * DEFAULT unwraps to null, not to a ButtonElevation.
     */
    public static final Tint DEFAULT = new Tint(null);

    public final androidx.compose.material3.ButtonElevation real;

    public Tint(androidx.compose.material3.ButtonElevation real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
