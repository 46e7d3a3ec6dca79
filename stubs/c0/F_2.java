// Stand-in name (GRAPHICS): ui-graphics ColorMatrix (value class; field a = the 20 values).
package c0;

public final class F_2 {
    public final float[] a;

    public F_2(float[] values) { this.a = values; }
}
