/*
 * b writes to the shared selection state. Any kind other than 22 clears it, not only 23.
 */
package components

/**
 * Clicks of the item-list screen that set its selection: kind 22 (add) opens the dialog for a new
 * item (-1), kind 23 (close) closes it (null).
 */
class StateActions(private val selection: J.b0_2, private val kind: Int) : k2.a_2 {
    override fun b(): Any? {
        selection.value = if (kind == 22) -1 else null
        return W1.z_2.a
    }
}
