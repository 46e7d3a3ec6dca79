// Stand-in name (GRAPHICS): ui-graphics drawscope.Fill (a = INSTANCE, as a DrawStyle stand-in).
package e0;

public final class g_2 {
    private g_2() {}

    public static final e_2 a = new e_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
}
