// Stand-in name (M3): material3 ButtonColors under a readable name (see material.ColorScheme; G.s_2 is the leaf).
package material;

public class ButtonColorSet extends AppBrush {
    public ButtonColorSet(androidx.compose.material3.ButtonColors real) { super(real); }
}
