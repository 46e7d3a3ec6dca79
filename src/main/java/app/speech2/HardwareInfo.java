/*
 * Declares one default method, a fixed CPU timing probe, so implementations get it without writing
 * any code.
 */
package app.speech2;

/**
 * What the phone offers for running speech models. SpeedCalibrator2 times a short probe on it to
 * tell how fast this phone is; {@link #runProbe()} returns that time in milliseconds.
 */
public interface HardwareInfo {
    /** Runs a fixed amount of floating-point work and returns how long it took, in milliseconds. */
    default long runProbe() {
        long start = System.nanoTime();
        float[] a = new float[4096];
        float[] b = new float[4096];
        for (int i = 0; i < a.length; i++) {
            a[i] = (float) Math.sin(i * 0.01);
            b[i] = (float) Math.cos(i * 0.01);
        }
        double sum = 0;
        // 2000 rounds of 4096 multiply-adds, about 8.2 million in all; each round overwrites one
        // entry of a with the running sum, so later rounds depend on earlier ones.
        for (int round = 0; round < 2000; round++) {
            for (int i = 0; i < a.length; i++) {
                sum += a[i] * b[i];
            }
            a[round % a.length] = (float) (sum * 1e-9);
        }
        // Integer division truncates, so a run of 0.9 ms returns 0.
        long ms = (System.nanoTime() - start) / 1_000_000;
        // The sum is folded in so the loop can't be dropped as dead code.
        return sum == Double.MAX_VALUE ? ms + 1 : ms;
    }
}
