/*
 * A fun interface, so a lambda can implement it; map may return null.
 */
package events

import input.InputAction

/** Turns a user action on the keyboard into the event the session flow carries. */
fun interface EventMapper {
    fun map(action: InputAction): Any?
}
