// Stand-in name (GRAPHICS): ui-geometry Rect (fields a left, b top, c right, d bottom).
package b0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public d_2(androidx.compose.ui.geometry.Rect r) { this(r.getLeft(), r.getTop(), r.getRight(), r.getBottom()); }
}
