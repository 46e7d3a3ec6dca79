// Stand-in name: androidx.compose.ui.unit.Density (q fontScale, e density, g0 toPx(sp), L toPx(dp), m roundToPx(dp), H toSp(int), d0 toDp(int px)); `w` carries a real Density under this name.
package P0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface b_2 extends Density, unit.DensityScope {
    static b_2 w(Density real) { return V.a_2.px(b_2.class, real); }

    default float q() { return getFontScale(); }

    default float e() { return getDensity(); }

    default float g0(long sp) { return (float) V.a_2.x(H.TO_PX_SP, this, sp); }

    default float L(float dp) { return (float) V.a_2.x(H.TO_PX_DP, this, dp); }

    default int m(float dp) { return (int) V.a_2.x(H.ROUND_DP, this, dp); }

    default long H(int value) { return (long) V.a_2.x(H.TO_SP_INT, this, value); }

    default float d0(int px) { return (float) V.a_2.x(H.TO_DP_INT, this, px); }

    /** The real Density members with mangled names. */
    final class H {
        private H() {}
        public static final MethodHandle TO_PX_SP = V.a_2.mv(Density.class, "toPx--R2X_6o", float.class, long.class);
        public static final MethodHandle TO_PX_DP = V.a_2.mv(Density.class, "toPx-0680j_4", float.class, float.class);
        public static final MethodHandle ROUND_DP = V.a_2.mv(Density.class, "roundToPx-0680j_4", int.class, float.class);
        public static final MethodHandle TO_SP_INT = V.a_2.mv(Density.class, "toSp-kPz2Gy4", long.class, int.class);
        public static final MethodHandle TO_SP_FLOAT = V.a_2.mv(Density.class, "toSp-kPz2Gy4", long.class, float.class);
        public static final MethodHandle TO_DP_INT = V.a_2.mv(Density.class, "toDp-u2uoSUM", float.class, int.class);
    }
}
