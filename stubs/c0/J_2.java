// Stand-in name (GRAPHICS): ui-graphics Outline (sealed: H_2 Rectangle, I_2 Rounded, G_2 Generic); wraps the real one.
package c0;

import androidx.compose.ui.graphics.Outline;

public abstract class J_2 implements G.M3Bridge.Wrapper {
    public final Outline real;

    protected J_2(Outline real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    public static J_2 of(Outline o) {
        if (o == null) return null;
        if (o instanceof Outline.Rectangle) return new H_2((Outline.Rectangle) o);
        if (o instanceof Outline.Rounded) return new I_2((Outline.Rounded) o);
        return new G_2((Outline.Generic) o);
    }
}
