/*
 * A value type for one shadow's offset, blur, spread and color, compared field by field with
 * P0.e_2.a for the floats and v_2.c for the color.
 */
package app.theme;

import A.q_2;

import c0.v_2;

public final class SoftShadow {
    public final float blur;
    public final long color;
    public final float offsetY;
    public final float spread;

	/**
	 * Arguments run offsetY, blur, spread, color: lightDepth's new SoftShadow(10, 28, -16, ...)
	 * gives offsetY 10, blur 28 and spread -16.
	 */
	public SoftShadow(float offsetY, float blur, float spread, long color) {
		this.offsetY = offsetY;
		this.blur = blur;
		this.spread = spread;
		this.color = color;
	}

	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
		if (!(obj instanceof SoftShadow softShadow)) {
            return false;
        }
		if (!P0.e_2.a(this.offsetY, softShadow.offsetY)) {
            return false;
        }
		if (!P0.e_2.a(this.blur, softShadow.blur)) {
            return false;
        }
		if (!P0.e_2.a(this.spread, softShadow.spread)) {
            return false;
        }
		return v_2.c(this.color, softShadow.color);
    }

    @Override
    public int hashCode() {
		// The floats are folded through q_2.a with 31, and the color hash is added last without a
		// further multiply.
		int floats = q_2.a(q_2.a(Float.hashCode(this.offsetY) * 31, 31, this.blur), 31, this.spread);
		int ignored = v_2.h;
		return Long.hashCode(this.color) + floats;
    }

    @Override
    public String toString() {
		return "SoftShadow(offsetY=" + P0.e_2.b(this.offsetY) + ", blur=" + P0.e_2.b(this.blur) + ", spread=" + P0.e_2.b(this.spread) + ", color=" + v_2.i(this.color) + ")";
    }
}
