// Stand-in name: androidx.compose.foundation.layout.SizeKt (fields a/b/c = fillMaxWidth/Height/Size(), the FillElement singletons under the Modifier name, as FillElement is not public; `l(dp)` = Modifier.height(dp) with the receiver folded away).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private c_2() {}

    public static final V.o_2 a = V.o_2.w(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final V.o_2 b = V.o_2.w(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final V.o_2 c = V.o_2.w(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final MethodHandle HEIGHT = V.a_2.mh(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = V.a_2.mh(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = V.a_2.mh(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = V.a_2.mh(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN_D = V.a_2.mh(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN_D = V.a_2.mh(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private static Modifier u(Modifier m) { return V.o_2.u(m); }

    public static V.o_2 b(Modifier m, float height) { return V.a_2.m(V.a_2.x(HEIGHT, u(m), height)); }

    /**
     * Always builds on Modifier.Companion, so unlike Modifier.height it adds to no existing
     * modifier chain.
     */
    public static V.o_2 l(float height) { return b(Modifier.Companion, height); }

    public static V.o_2 h(Modifier m, float size) { return V.a_2.m(V.a_2.x(SIZE, u(m), size)); }

    public static V.o_2 i(Modifier m, float width, float height) { return V.a_2.m(V.a_2.x(SIZE2, u(m), width, height)); }

    public static V.o_2 c(Modifier m, float min, float max) { return V.a_2.m(V.a_2.x(HEIGHT_IN, u(m), min, max)); }

    public static V.o_2 d(Modifier m, float min, float max, int mask) { return V.a_2.m(V.a_2.x(HEIGHT_IN_D, u(m), min, max, mask, null)); }

    public static V.o_2 m(Modifier m, float min, float max, int mask) { return V.a_2.m(V.a_2.x(WIDTH_IN_D, u(m), min, max, mask, null)); }
}
