package app.ui2

import model.Item

/**
 * Text slots of the item-list screen: kind 0 the edit dialog's title (as the rules dialog's, "add"
 * for a new item and "edit" otherwise), kind 1 a row's headline (the trigger), kind 2 its supporting
 * line (the text).
 */
class ItemContent(private val item: Item?, private val kind: Int) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val composer = a as J.p_2
        if (((b as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // The title uses the rules dialog's two labels (app.ui.ImeContent kind 6), the "add" one for a new item.
            val text = if (kind == 0) v1.q_2.m(if (item == null) 2131558477 else 2131558480, composer)
            else if (item == null) "" else if (kind == 1) item.trigger else item.text
            G.Y2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return W1.z_2.a
    }
}
