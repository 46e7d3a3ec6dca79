/*
 * Re-runs TypefaceLoader.ItemRow with the captured item and click handler. The composer comes from
 * the first argument, and the changed flags, with bit 1 set, come from construction.
 */
package items

import app.ui2.TypefaceLoader
import model.Item

/** Recomposes TypefaceLoader.ItemRow with the same arguments. */
class ItemRowRestart(private val changed: Int, private val kind: Int, private val item: Item, private val onClick: () -> Unit) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        TypefaceLoader.ItemRow(item, onClick, a as J.p_2, J.d_2.V(changed or 1))
        return W1.z_2.a
    }
}
