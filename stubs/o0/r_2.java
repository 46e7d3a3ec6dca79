// Stand-in name: androidx.compose.ui.input.pointer.PointerInputChange as the gesture code reads it: b() = isConsumed, d = pressed, h = previousPressed (taken when wrapped).
package o0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 implements G.M3Bridge.Wrapper {
    public final PointerInputChange real;
    public final boolean d;
    public final boolean h;

    public r_2(PointerInputChange real) {
        this.real = real;
        this.d = real.getPressed();
        this.h = real.getPreviousPressed();
    }

    public boolean b() { return real.isConsumed(); }

    @Override public Object unwrap() { return real; }
}
