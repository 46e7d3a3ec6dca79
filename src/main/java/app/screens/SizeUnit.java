/*
 * Each unit stores its byte count as a long, so 2500000 bytes divided by MB.factor gives 2.
 * ENTRIES wraps values() in declaration order, B to GB.
 */
package app.screens;

/**
 * Decimal size units for download sizes. ENTRIES ascends by factor, which AbstractDecoder.pickUnit
 * relies on; unitName maps the ordinals to ByteUnits' B, kB, MB and GB labels.
 */
public enum SizeUnit {
    B(1L),
    KB(1000L),
    MB(1000000L),
    GB(1000000000L);

    public static final d2.a_2 ENTRIES = new d2.a_2(values());

    /** Bytes in one of this unit. */
    public final long factor;

    SizeUnit(long factor) {
        this.factor = factor;
    }
}
