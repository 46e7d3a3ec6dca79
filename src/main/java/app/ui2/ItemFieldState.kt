/*
 * Each b() call reads the item's current trigger or text and hands it, with J.V_2.i, to J.d_2.K.
 */
package app.ui2

import model.Item

/**
 * The edit dialog's starting field state: kind 0 holds the snippet's trigger, any other kind its text;
 * both start empty for a new item.
 */
class ItemFieldState(private val item: Item?, private val kind: Int) : k2.a_2 {
    override fun b(): Any? {
        val text = if (item == null) "" else if (kind == 0) item.trigger else item.text
        return J.d_2.K(text, J.V_2.i)
    }
}
