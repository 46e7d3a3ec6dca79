package app.speech2;

import kotlin.jvm.functions.Function0;

/** Lazy initialisers and constant lambdas of app.speech2; [kind] picks the one [invoke] runs. */
public final class Replacement implements Function0 {
    /** Steps per unit of the kernel argument in the sinc table that [Resampler] reads (v * 512). */
    private static final int TABLE_STEPS = 512;

    /** Zero crossings on each side of the kernel; the table covers arguments 0..16. */
    private static final int ZERO_CROSSINGS = 16;

    public final int kind;

    public Replacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return sincTable();
            default:
                throw new IllegalStateException("Replacement kind " + kind);
        }
    }

    /**
     * The windowed-sinc kernel at v = index / 512 for v in 0..16 (8193 entries): sin(pi v) / (pi v) under a
     * Blackman window that reaches zero at v = 16. The resampler divides by the summed weights, so the scale is free.
     */
    private static float[] sincTable() {
        float[] table = new float[ZERO_CROSSINGS * TABLE_STEPS + 1];
        for (int i = 0; i < table.length; i++) {
            double v = (double) i / TABLE_STEPS;
            double sinc = v == 0.0 ? 1.0 : Math.sin(Math.PI * v) / (Math.PI * v);
            double x = Math.PI * v / ZERO_CROSSINGS;
            double window = 0.42 + 0.5 * Math.cos(x) + 0.08 * Math.cos(2 * x);
            table[i] = (float) (sinc * window);
        }
        return table;
    }
}
