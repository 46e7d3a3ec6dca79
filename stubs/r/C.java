// Stand-in name: WindowInsets with no insets (WindowInsets(0, 0, 0, 0)), the inset value passed to Scaffold.
package r;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class C implements b_2 {
    public C() {}

    @Override public int getLeft(Density d, LayoutDirection dir) { return 0; }
    @Override public int getTop(Density d) { return 0; }
    @Override public int getRight(Density d, LayoutDirection dir) { return 0; }
    @Override public int getBottom(Density d) { return 0; }
}
