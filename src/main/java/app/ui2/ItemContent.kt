/*
 * Emits one text slot for an item row or the edit dialog. Kind 0 is handed whole to LabelContent;
 * other kinds pick the item's trigger or text and pass it to G.Y2.b.
 */
package app.ui2

import model.Item

/**
 * Text slots of the item-list screen: kind 0 the edit dialog's title ([LabelContent] kind 0: "add
 * snippet" for a new item and "edit snippet" otherwise), kind 1 a row's headline (the trigger), kind 2
 * its supporting line (the text).
 */
class ItemContent(private val item: Item?, private val kind: Int) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        if (kind == 0) return LabelContent(item, 0).h(a, b)
        val composer = a as J.p_2
        if (((b as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // A null item shows an empty string, and every kind other than 1 that reaches here
            // shows the text.
            val text = if (item == null) "" else if (kind == 1) item.trigger else item.text
            G.Y2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return W1.z_2.a
    }
}
