// Stand-in name (GRAPHICS): ui DrawModifierKt (a = drawBehind, b = drawWithCache); the blocks get the DrawScope / CacheDrawScope stand-ins.
package androidx.compose.ui.draw;

import kotlin.Unit;

public final class a_2 {
    private a_2() {}

    public static <T> T a(Object modifier, Object block) {
        final kotlin.jvm.functions.Function1<Object, Unit> f = G.M3Bridge.fn1(block);
        return G.M3Bridge.modifier(DrawModifierKt.drawBehind(G.M3Bridge.mod(modifier), ds -> { f.invoke(e0.d_2.of(ds)); return Unit.INSTANCE; }));
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier, Object block) {
        final kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) (Object) G.M3Bridge.fn1(block);
        return G.M3Bridge.modifier(DrawModifierKt.drawWithCache(G.M3Bridge.mod(modifier), cds -> (DrawResult) f.invoke(new Z.c_2(cds))));
    }
}
