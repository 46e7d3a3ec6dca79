// Stand-in name: androidx.compose.ui.unit.Density under an invented name (toPx(sp), toPx(dp), toSp, fontScale).
package unit;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
    default float toPx(long sp) { return (float) V.a_2.x(P0.b_2.H.TO_PX_SP, this, sp); }

    default float toPx(float dp) { return (float) V.a_2.x(P0.b_2.H.TO_PX_DP, this, dp); }

    default long toSp(float px) { return (long) V.a_2.x(P0.b_2.H.TO_SP_FLOAT, this, px); }

    default long toSp(int px) { return (long) V.a_2.x(P0.b_2.H.TO_SP_INT, this, px); }

    default float fontScale() { return getFontScale(); }

    default float toDp(int px) { return (float) V.a_2.x(P0.b_2.H.TO_DP_INT, this, px); }
}
