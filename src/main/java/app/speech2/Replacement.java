/*
 * Chooses by kind one of five zero-argument computations: a constant false, two maps read from the
 * CPU folders under /sys, a core count, and a windowed-sinc table. Each call computes afresh;
 * nothing is cached here.
 */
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
            case 4:
                // A decode that nothing cancels.
                return Boolean.FALSE;
            case 5:
                // Core number mapped to the number in that core's cpuinfo_max_freq file.
                return readPerDirectory(new java.io.File(CPU_DIR), 1, "cpu", "cpufreq/cpuinfo_max_freq", true);
            case 6: {
                // The cpuN directories, or the cores the VM sees when they can't be listed.
                java.io.File[] cpus = new java.io.File(CPU_DIR).listFiles(new app.asr.select.DownloadFileFilter(1));
                // An empty listing is handled like a failed one, so the result is at least 1.
                return cpus != null && cpus.length > 0 ? cpus.length : Runtime.getRuntime().availableProcessors();
            }
            case 7:
                // Policy number mapped to its scaling_governor line, kept as a String.
                return readPerDirectory(new java.io.File(CPU_DIR, "cpufreq"), 2, "policy", "scaling_governor", false);
            case 8:
                return sincTable();
            default:
                throw new IllegalStateException("Replacement kind " + kind);
        }
    }

    private static final String CPU_DIR = "/sys/devices/system/cpu";

    /**
     * For each directory of [parent] that [DownloadFileFilter] kind [filter] accepts ("cpu3",
     * "policy0"), the number after [prefix] mapped to the first line of its [file], as a Long when
     * [numeric]; directories whose file can't be read are left out.
     */
    private static java.util.LinkedHashMap<Integer, Object> readPerDirectory(java.io.File parent, int filter, String prefix, String file, boolean numeric) {
        java.util.LinkedHashMap<Integer, Object> values = new java.util.LinkedHashMap<>();
        java.io.File[] dirs = parent.listFiles(new app.asr.select.DownloadFileFilter(filter));
        // A missing or unreadable parent gives an empty map rather than an error.
        if (dirs == null) return values;
        // Sorted by the number after the prefix, so the map iterates cpu2 before cpu10, unlike
        // name order.
        java.util.Arrays.sort(dirs, java.util.Comparator.comparingInt(d -> Integer.parseInt(d.getName().substring(prefix.length()))));
        for (java.io.File dir : dirs) {
            try {
                // An empty file makes get(0) throw, and a non-number line makes parseLong throw;
                // both land in the catch and drop the entry.
                String line = java.nio.file.Files.readAllLines(new java.io.File(dir, file).toPath()).get(0).trim();
                values.put(Integer.parseInt(dir.getName().substring(prefix.length())), numeric ? (Object) Long.parseLong(line) : line);
            } catch (java.io.IOException | RuntimeException e) {
                // Not readable on this device: the entry is left out.
            }
        }
        return values;
    }

    /**
     * The windowed-sinc kernel at v = index / 512 for v in 0..16 (8193 entries): sin(pi v) / (pi v) under a
     * Blackman window that reaches zero at v = 16. The resampler divides by the summed weights, so the scale is free.
     */
    private static float[] sincTable() {
        // 16 × 512 + 1 = 8193 entries; the +1 holds v = 16 exactly.
        float[] table = new float[ZERO_CROSSINGS * TABLE_STEPS + 1];
        for (int i = 0; i < table.length; i++) {
            double v = (double) i / TABLE_STEPS;
            // v = 0 takes the sinc limit 1; at whole v such as 1 or 2 the sinc is about 0.
            double sinc = v == 0.0 ? 1.0 : Math.sin(Math.PI * v) / (Math.PI * v);
            double x = Math.PI * v / ZERO_CROSSINGS;
            // The right half of a Blackman window over -16..16: 1 at v = 0 and 0.42 - 0.5 + 0.08 =
            // 0 at v = 16.
            double window = 0.42 + 0.5 * Math.cos(x) + 0.08 * Math.cos(2 * x);
            // Example, i = 256: v = 0.5, sinc ≈ 0.637, window ≈ 0.996, entry ≈ 0.634.
            table[i] = (float) (sinc * window);
        }
        return table;
    }
}
