// Stand-in name (M3): material3 Shapes under a readable name (small, large as shapes.CornerShape); G.Y1_2 extends it.
package m3;

import androidx.compose.material3.Shapes;

public class ShapeSet {
    public final shapes.CornerShape small;
    public final shapes.CornerShape large;

    /**
     * Keeps only small and large of material3's five Shapes sizes.
     */
    protected ShapeSet(Shapes s) {
        small = new shapes.CornerShape(s.getSmall());
        large = new shapes.CornerShape(s.getLarge());
    }
}
