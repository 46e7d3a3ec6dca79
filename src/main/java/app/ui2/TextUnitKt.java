/*
 * For example, sp(16): 16f has the bits 0x41800000, which gives 0x141800000. The mask stops a
 * negative float's sign bits from overwriting the top half, where the type tag is.
 */
package app.ui2;

/** value.sp: a packed TextUnit of type Sp (0x1_0000_0000) with the float value in the low bits. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
