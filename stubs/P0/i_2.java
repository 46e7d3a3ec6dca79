// Stand-in name: androidx.compose.ui.unit.IntRect (fields a left, b top, c right, d bottom).
package P0;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(IntRect r) {
        this.a = r.getLeft();
        this.b = r.getTop();
        this.c = r.getRight();
        this.d = r.getBottom();
    }
}
