/*
 * Removes one snippet without blocking the dialog: the save is launched and left to run, while the
 * notice and the close happen at once.
 */
package items

import androidx.lifecycle.viewModelScope
import app.ui2.EditorViewModel
import app.ui2.ListUpdateRoutine
import java.io.IOException
import kotlinx.coroutines.launch
import model.Item
import notices.Notices

/**
 * The edit dialog's delete: the snippet leaves the list (saved like every snippet edit, by a
 * ListUpdateRoutine in the view model's scope, a failed write raising the save-failed flag), a short
 * notice says so and the dialog closes.
 */
class DeleteItemAction(
    private val model: EditorViewModel,
    private val item: Item,
    private val notifier: Notices.Notifier,
    private val message: String,
    private val selection: J.b0_2,
    private val kind: Int
) : k2.a_2 {
    override fun b(): Any? {
        // The filter keeps every snippet not equal to item, so any duplicate equal to it is
        // removed as well.
        val routine = ListUpdateRoutine(1, model) { snippets -> snippets.filter { it != item } }
        model.viewModelScope.launch {
            try {
                routine.run()
            } catch (e: IOException) {
                model.loading.value = true
            }
        }
        // Runs right after launch returns and before the save finishes, so the notice can show
        // even when the write then fails.
        notifier.show(message)
        selection.value = null
        return W1.z_2.a
    }
}
