// Stand-in name: androidx.compose.foundation.layout.Arrangement (fields in declaration order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround; `g(dp)` = spacedBy).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {}

    private static final Arrangement A = Arrangement.INSTANCE;
    public static final O_2 a = O_2.w(A.getStart());
    public static final O_2 b = O_2.w(A.getEnd());
    public static final d_2 c = d_2.w(A.getTop());
    public static final d_2 d = d_2.w(A.getBottom());
    public static final i_2 e = i_2.w(A.getCenter());
    public static final i_2 f = i_2.w(A.getSpaceEvenly());
    public static final i_2 g = i_2.w(A.getSpaceBetween());
    public static final i_2 h = i_2.w(A.getSpaceAround());

    private static final java.lang.invoke.MethodHandle SPACED_BY = V.a_2.mv(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class).bindTo(A);

    public static h_2 g(float space) { return new h_2((Arrangement.HorizontalOrVertical) V.a_2.x(SPACED_BY, space)); }
}
