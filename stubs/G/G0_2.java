// Stand-in name (M3): material3 ListItemColors (R8 name); wraps the real one.
package G;

public class G0_2 extends m3.ItemColors {
    public G0_2(androidx.compose.material3.ListItemColors real) { super(real); }
}
