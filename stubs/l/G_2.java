// Stand-in name: androidx.compose.animation.EnterTransition, around the real one (`a` = plus).
package l;

import androidx.compose.animation.EnterTransition;

public class G_2 implements V.a_2.Real {
    public final EnterTransition real;

    public G_2(EnterTransition real) { this.real = real; }

    public G_2 a(G_2 other) { return new G_2(real.plus(other.real)); }

    @Override public Object real$() { return real; }
}
