/*
 * Per-instance real and imaginary work arrays, plus index and twiddle tables computed once in the
 * companion and shared by all instances.
 */
package app.speech2

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Work buffers and tables of a 512-point radix-2 FFT: the caller writes its input into [re] and
 * [im] at [bitReverse] positions and runs the butterflies with [cosTable] and [sinTable]
 * (cos and sin of 2πk/512).
 */
class Fft {
    @JvmField val re = DoubleArray(SIZE)
    @JvmField val im = DoubleArray(SIZE)

    companion object {
        const val SIZE = 512

        /** The bit-reversed index of each of the 512 positions (9 bits). */
        @JvmField val bitReverse = IntArray(SIZE) { n ->
            var reversed = 0
            var value = n
            repeat(9) {
                reversed = (reversed shl 1) or (value and 1)
                value = value shr 1
            }
            reversed
        }

        // Only half a turn is stored, k = 0 to 255, as radix-2 twiddles need; cosTable[128] is
        // cos(π/2) = 0.
        @JvmField val cosTable = DoubleArray(SIZE / 2) { k -> cos(2 * PI * k / SIZE) }
        @JvmField val sinTable = DoubleArray(SIZE / 2) { k -> sin(2 * PI * k / SIZE) }
    }
}
