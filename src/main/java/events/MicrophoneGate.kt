/*
 * A fun interface, so a lambda returning Boolean can implement it.
 */
package events

/** Says whether the microphone may be opened now; a start request waits while it is closed. */
fun interface MicrophoneGate {
    fun isOpen(): Boolean
}
