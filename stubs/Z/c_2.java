// Stand-in name (GRAPHICS): ui CacheDrawScope (d = its cache params: i() size, layout direction; e = density; a = onDrawBehind); wraps the real one.
package Z;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.Unit;

public class c_2 implements G.M3Bridge.Wrapper {
    public final CacheDrawScope real;
    public final Params d;

    public c_2(CacheDrawScope real) {
        this.real = real;
        this.d = new Params(real);
    }

    @Override public Object unwrap() { return real; }

    /** getDensity(). */
    public float e() { return real.getDensity(); }

    /** onDrawBehind(block): the block gets the DrawScope stand-in. */
    public DrawResult a(Object block) {
        final kotlin.jvm.functions.Function1<Object, Unit> f = G.M3Bridge.fn1(block);
        return real.onDrawBehind(ds -> { f.invoke(e0.d_2.of(ds)); return Unit.INSTANCE; });
    }

    /** The cache params as the code reads them. */
    public static final class Params {
        private final CacheDrawScope scope;

        Params(CacheDrawScope scope) { this.scope = scope; }

        /** getSize(). */
        public long i() { return (Long) G.M3Bridge.callOn(scope, "getSize-NH-jbRc"); }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return scope.getLayoutDirection(); }
    }
}
