// Stand-in name (M3): material3 ListItemColors under a readable name; wraps the real one.
package m3;

public class ItemColors implements G.M3Bridge.Wrapper {
    public final androidx.compose.material3.ListItemColors real;

    public ItemColors(androidx.compose.material3.ListItemColors real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
