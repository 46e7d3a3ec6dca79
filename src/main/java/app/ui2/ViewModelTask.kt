/*
 * h starts the body on continuation b with no dispatch first, and returns either its result or the
 * suspend marker. Only IOException is caught; any other exception, cancellation included, reaches
 * the caller through b.
 */
package app.ui2

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine an edit is launched as in the editor's view model scope: it runs [routine] (the
 * list rewrite and its save). A failed write raises the view model's save-failed flag instead of
 * crashing, as the other edits of the rules and snippets do. The trailing constructor argument is
 * the compiled lambda's continuation slot, always null here.
 */
internal class ViewModelTask(
    @JvmField val viewModel: EditorViewModel,
    private val routine: ListUpdateRoutine,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                routine.run()
            } catch (e: IOException) {
                // After an IOException, loading's value is set to true and the coroutine completes
                // normally; the routine is not run again.
                viewModel.loading.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}
