/*
 * Precomputed tables for a 512-point radix-2 transform, plus real and imaginary work arrays of 512
 * entries on each instance. COS_TABLE and SIN_TABLE cover the first half cycle: the cos and sin of
 * 2πi/512 for i below 256.
 */
package app.speech2;

public final class FftTables {
    public static final int[] BIT_REVERSE_TABLE;
    public static final double[] COS_TABLE;
    public static final double[] SIN_TABLE;
    public final double[] imag = new double[512];
    public final double[] real = new double[512];

    static {
        double[] cosTable = new double[256];
        for (int i = 0; i < 256; i++) {
            cosTable[i] = Math.cos((i * 2.0 * Math.PI) / 512);
        }
        COS_TABLE = cosTable;
        double[] sinTable = new double[256];
        for (int i2 = 0; i2 < 256; i2++) {
            sinTable[i2] = Math.sin((i2 * 2.0 * Math.PI) / 512);
        }
        SIN_TABLE = sinTable;
        BIT_REVERSE_TABLE = new int[512];
        for (int i3 = 0; i3 < 512; i3++) {
            // Turn the bit index around: leftmost becomes rightmost.
            int reversed = Integer.reverse(i3);
            // 512 has 9 trailing zeros, so shifting right by 23 keeps only the 9 reversed bits: 1
            // maps to 256 and 3 maps to 384.
            BIT_REVERSE_TABLE[i3] = reversed >>> (32 - Integer.numberOfTrailingZeros(512));
        }
    }
}
