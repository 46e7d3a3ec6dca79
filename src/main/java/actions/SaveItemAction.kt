/*
 * The dialog's selection is cleared synchronously, while the list write only starts in a launched
 * coroutine. The dialog therefore closes before the save finishes, and a later failure only shows
 * through the view model. The replace-or-append decision runs inside the routine on the list it is
 * given, not on a copy taken when the action is invoked.
 */
package actions

import androidx.lifecycle.viewModelScope
import app.text2.Snippet
import app.ui2.EditorViewModel
import app.ui2.ListUpdateRoutine
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * The item-list dialog's save (kind 2, the snippets): the typed snippet takes the place of the one
 * edited, or is appended when there was none (or it is gone meanwhile); the list is saved like every
 * snippet edit, by a ListUpdateRoutine in the view model's scope, a failed write raising the
 * view model's save-failed flag; the dialog closes at once.
 */
class SaveItemAction(
    private val model: EditorViewModel,
    private val oldItem: Snippet?,
    private val selection: J.b0_2,
    private val kind: Int
) : k2.c_2 {
    override fun invoke(p1: Any?): Any? {
        val snippet = p1 as Snippet
        val old = oldItem
        val routine = ListUpdateRoutine(1, model) { snippets ->
            val index = if (old == null) -1 else snippets.indexOf(old)
            if (index < 0) snippets + snippet else snippets.toMutableList().also { it[index] = snippet }
        }
        model.viewModelScope.launch {
            try {
                routine.run()
            } catch (e: IOException) {
                // Only IOException is caught here, and it sets model.loading; other exceptions
                // propagate out of the coroutine.
                model.loading.value = true
            }
        }
        selection.value = null
        return W1.z_2.a
    }
}
