package lists

import app.ui2.TypefaceLoader
import model.Item

/**
 * The item-list screen's lazy list body (kind 11): one row per item, keyed by position; a click on a
 * row opens the edit dialog for it. A null list (no state yet) gives no rows.
 */
class ItemListContent(private val items: List<Item>?, private val kind: Int, private val selection: J.b0_2) : k2.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as s.f_2
        val list = items ?: return W1.z_2.a
        for (index in list.indices) {
            s.f_2.a(scope, "item-$index", R.a_2(-1034617231, Row(list[index], index, selection), true))
        }
        return W1.z_2.a
    }

    /** One row (the lazy item scope is not used). */
    class Row(private val item: Item, private val index: Int, private val selection: J.b0_2) : k2.f_2 {
        override fun g(a: Any?, b: Any?, c: Any?): Any? {
            val composer = b as J.p_2
            if (((c as Number).toInt() and 17) == 16 && composer.x()) {
                composer.L()
            } else {
                TypefaceLoader.ItemRow(item, { selection.value = index }, composer, 0)
            }
            return W1.z_2.a
        }
    }
}
