// Stand-in name: androidx.compose.foundation.layout.PaddingKt (padding forms, PaddingValues(bottom = dp)), with IntrinsicKt `e` = height(IntrinsicSize.Min) and OffsetKt `f(dp)` = Modifier.offset(x = dp) (both guessed from use).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private b_2() {}

    private static final MethodHandle ALL = V.a_2.mh(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HV = V.a_2.mh(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HV_D = V.a_2.mh(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle EACH = V.a_2.mh(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle EACH_D = V.a_2.mh(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES = V.a_2.mh(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class,
        float.class, float.class);
    private static final MethodHandle OFFSET_D = V.a_2.mh(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private static Modifier u(Modifier m) { return V.o_2.u(m); }

    public static V.o_2 h(Modifier m, float all) { return V.a_2.m(V.a_2.x(ALL, u(m), all)); }

    /** padding(all) again, under the R8 name the keyboard sheet calls it by (f with a modifier). */
    public static V.o_2 f(Modifier m, float all) { return h(m, all); }

    public static V.o_2 i(Modifier m, float horizontal, float vertical) { return V.a_2.m(V.a_2.x(HV, u(m), horizontal, vertical)); }

    public static V.o_2 j(Modifier m, float horizontal, float vertical, int mask) { return V.a_2.m(V.a_2.x(HV_D, u(m), horizontal, vertical, mask, null)); }

    public static V.o_2 k(Modifier m, float start, float top, float end, float bottom) { return V.a_2.m(V.a_2.x(EACH, u(m), start, top, end, bottom)); }

    public static V.o_2 l(Modifier m, float start, float top, float end, float bottom, int mask) { return V.a_2.m(V.a_2.x(EACH_D, u(m), start, top, end, bottom, mask, null)); }

    public static V.o_2 g(Modifier m, Object padding) { return V.o_2.w(PaddingKt.padding(u(m), (PaddingValues) V.a_2.ux(padding))); }

    /** PaddingValues(bottom = dp), R8's form of the one call with constant start, top and end: the list's room under its last row for the add button. */
    public static r.e0_2 c(float bottom) { return r.e0_2.w((PaddingValues) V.a_2.x(VALUES, 0f, 0f, 0f, bottom)); }

    public static V.o_2 e(Modifier m) { return V.o_2.w(IntrinsicKt.height(u(m), IntrinsicSize.Min)); }

    public static V.o_2 f(float x) { return V.a_2.m(V.a_2.x(OFFSET_D, Modifier.Companion, x, 0f, 2, null)); }
}
