/*
 * Keeps the keyboard screen's state in one MutableStateFlow. KeyboardState and Listening hold only
 * vals, so a change of state means assigning a new instance.
 */
package keyboard

import kotlinx.coroutines.flow.MutableStateFlow

/** The voice keyboard screen's state: what its content area shows. */
data class KeyboardState(val content: Any? = null)

/** Listening: the event that started it and the partial results gathered since, oldest first. */
data class Listening(val current: Any?, val entries: List<Any?>)

/** Holds the voice keyboard screen's state. */
class KeyboardViewModel {
    val state = MutableStateFlow(KeyboardState())
}
