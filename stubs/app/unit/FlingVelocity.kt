// Stand-in name: androidx.compose.ui.unit.Velocity as the packed value (x in the high 32 bits, y in the low, as float bits), whose constructor the library keeps internal.
package app.unit

class FlingVelocity(@JvmField val packedValue: Long) {
    /** The real velocity. */
    fun real(): androidx.compose.ui.unit.Velocity =
        androidx.compose.ui.unit.Velocity(java.lang.Float.intBitsToFloat((packedValue shr 32).toInt()), java.lang.Float.intBitsToFloat(packedValue.toInt()))

    companion object {
        /** The packed value of a real velocity. */
        @JvmStatic
        fun pack(velocity: androidx.compose.ui.unit.Velocity): Long =
            (java.lang.Float.floatToRawIntBits(velocity.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(velocity.y).toLong() and 0xffffffffL)
    }
}
