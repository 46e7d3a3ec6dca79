/*
 * Models a recognizer's states as one sealed hierarchy ranked by priority: Idle is 0, Listening 1,
 * Busy whatever it is given, and Done Int.MAX_VALUE, so no Busy priority can outrank it.
 */
package app.recognition

/**
 * A recognizer's state as one value of a state flow. [priority] orders the busy states: a busy state is replaced only
 * by one of strictly higher priority, and [Done] is final.
 */
sealed class RecognitionStateValue(val priority: Int) {
    /** Nothing running yet. */
    object Idle : RecognitionStateValue(0) {
        override fun toString(): String = "Idle"
    }

    /** Listening for speech. */
    object Listening : RecognitionStateValue(1) {
        override fun toString(): String = "Listening"
    }

    /** Working on something of the given priority. */
    class Busy(priority: Int) : RecognitionStateValue(priority) {
        /**
         * Busy compares by priority alone, so two Busy(3) instances are equal and a state flow
         * holding one treats the other as no change.
         */
        override fun equals(other: Any?): Boolean = other is Busy && other.priority == priority
        override fun hashCode(): Int = priority
        override fun toString(): String = "Busy(priority=$priority)"
    }

    /** Finished; no later state replaces it. */
    object Done : RecognitionStateValue(Int.MAX_VALUE) {
        override fun toString(): String = "Done"
    }
}
