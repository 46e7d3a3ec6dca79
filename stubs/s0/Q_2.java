// Stand-in name: androidx.compose.ui.layout.Placeable, around the real one (fields d width, e height).
package s0;

import androidx.compose.ui.layout.Placeable;

public final class Q_2 implements V.a_2.Real {
    public final Placeable real;
    public final int d;
    public final int e;

    /**
     * d and e are copied once here, while Placeable's width and height are read from the object on
     * each call.
     */
    public Q_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    @Override public Object real$() { return real; }
}
