/*
 * Builds, once when the object initialises, the window and mel filter matrix that a log-mel front
 * end applies to each FFT frame; the private mel conversions serve only buildFilters.
 */
package app.speech2

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.exp

/**
 * The tables of the 80-band log-mel front end at 16 kHz with 512-sample frames: a periodic Hann
 * [window] of 512 samples and the [melFilters] matrix, 257 FFT bins by 80 bands (row-major by bin),
 * triangular filters on the Slaney mel scale from 0 to 8000 Hz with Slaney area normalisation.
 */
object LogMelTables {
    private const val FFT_SIZE = 512
    /**
     * 257 bins: bin 0 through the 8000 Hz Nyquist bin of a 512-point real FFT.
     */
    private const val BINS = FFT_SIZE / 2 + 1
    private const val BANDS = 80
    private const val SAMPLE_RATE = 16000.0

    /**
     * Periodic because it divides by 512, not 511: window[0] is 0, window[256] is 1 and
     * window[511] is slightly above 0.
     */
    @JvmField val window: DoubleArray = DoubleArray(FFT_SIZE) { n -> 0.5 - 0.5 * cos(2 * PI * n / FFT_SIZE) }

    @JvmField val melFilters: DoubleArray = buildFilters()

    private fun hzToMel(hz: Double): Double {
        // Linear below 1 kHz, logarithmic above (Slaney).
        val minLogHz = 1000.0
        val step = 200.0 / 3
        val minLogMel = minLogHz / step
        val logStep = ln(6.4) / 27.0
        // 1000 Hz maps to mel 15 on both branches, and 8000 Hz maps to about 45.25.
        return if (hz < minLogHz) hz / step else minLogMel + ln(hz / minLogHz) / logStep
    }

    private fun melToHz(mel: Double): Double {
        val minLogHz = 1000.0
        val step = 200.0 / 3
        val minLogMel = minLogHz / step
        val logStep = ln(6.4) / 27.0
        return if (mel < minLogMel) mel * step else minLogHz * exp(logStep * (mel - minLogMel))
    }

    private fun buildFilters(): DoubleArray {
        val filters = DoubleArray(BINS * BANDS)
        val maxMel = hzToMel(SAMPLE_RATE / 2)
        // 82 edges evenly spaced in mel, about 0.559 mel apart; edges[1] is about 37.2 Hz.
        val edges = DoubleArray(BANDS + 2) { melToHz(maxMel * it / (BANDS + 1)) }
        for (band in 0 until BANDS) {
            val lower = edges[band]
            val centre = edges[band + 1]
            val upper = edges[band + 2]
            // Each triangle's peak is 2 divided by its width in Hz, so wider high bands get lower
            // peaks.
            val norm = 2.0 / (upper - lower)
            for (bin in 0 until BINS) {
                val hz = bin * SAMPLE_RATE / FFT_SIZE
                val rising = (hz - lower) / (centre - lower)
                val falling = (upper - hz) / (upper - centre)
                // Example, band 0 (0, 37.2, 74.5 Hz) at bin 1 (31.25 Hz): rising 0.84, falling
                // 1.16, so weight 0.84 × 0.0268 ≈ 0.0225, stored at index 80.
                filters[bin * BANDS + band] = max(0.0, min(rising, falling)) * norm
            }
        }
        return filters
    }
}
