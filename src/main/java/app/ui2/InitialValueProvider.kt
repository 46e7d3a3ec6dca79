/*
 * b() passes null and J.V_2.i to J.d_2.K, so the held value starts as null: no dialog open.
 */
package app.ui2

/**
 * The starting state of a remembered selection. Kind 10 is the item-list screen's open dialog: null
 * while no dialog is open (-1 marks a new item, any other value the index of the item edited).
 */
class InitialValueProvider(private val kind: Int) : k2.a_2 {
    override fun b(): Any? = J.d_2.K(null, J.V_2.i)
}
