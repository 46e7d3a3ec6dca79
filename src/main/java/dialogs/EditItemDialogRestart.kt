/*
 * Keeps one EditItemDialog call's arguments. h takes only the composer from its call and passes
 * changed with bit 0 ORed in, so 0 becomes 1.
 */
package dialogs

import app.ui2.TypefaceLoader
import model.Item

/** Recomposes TypefaceLoader.EditItemDialog with the same arguments. */
class EditItemDialogRestart(
    private val item: Item?,
    private val items: List<*>,
    private val editingIndex: Int?,
    private val onSave: (Any?) -> Any?,
    private val onDelete: (() -> Unit)?,
    private val onDismiss: () -> Unit,
    private val changed: Int,
    private val kind: Int
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        TypefaceLoader.EditItemDialog(item, items, editingIndex, onSave, onDelete, onDismiss, a as J.p_2, J.d_2.V(changed or 1))
        return W1.z_2.a
    }
}
