// Stand-in name: an R8-merged lambda class (kind 2: a draw block handed to CacheDrawScope, calling the wrapped Function1 with the draw scope;
// kind 6: slideOutVertically's offset, IntOffset(0, targetOffsetY(size.height)) for a real IntSize).
package J;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final MethodHandle HEIGHT = V.a_2.mh(IntSize.class, "getHeight-impl", int.class, long.class);
    private static final MethodHandle OFFSET = V.a_2.mh(IntOffset.class, "box-impl", IntOffset.class, long.class);
    private final Object block;
    private final int kind;
    public X_2(Object block, int kind) { this.block = block; this.kind = kind; }
    @Override public Object invoke(Object scope) {
        if (kind == 6) {
            Object height = V.a_2.x(HEIGHT, (Long) G.M3Bridge.callOn(scope, "unbox-impl"));
            int y = ((Number) d_2.fn1(block).invoke(height)).intValue();
            return V.a_2.x(OFFSET, y & 0xffffffffL);
        }
        d_2.fn1(block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
