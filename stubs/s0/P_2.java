// Stand-in name: androidx.compose.ui.layout.Placeable.PlacementScope, around the real one; static `d(scope, placeable, x, y)` = placeRelative(placeable, x, y).
package s0;

import androidx.compose.ui.layout.Placeable;

public final class P_2 implements V.a_2.Real {
    public final Placeable.PlacementScope real;

    public P_2(Placeable.PlacementScope real) { this.real = real; }

    public static void d(P_2 scope, Q_2 placeable, int x, int y) { scope.real.placeRelative(placeable.real, x, y, 0f); }

    @Override public Object real$() { return real; }
}
