/*
 * h delegates straight to one ViewModelTask built at construction, so repeated calls go to that
 * same task; the class only gives the work a k2.e_2 form.
 */
package app.ui2

/**
 * The coroutine a rule or snippet edit from the onboarding and rules screens is launched as in the
 * editor's view model scope: the same work as [ViewModelTask] (run [routine], raise the save-failed
 * flag on a failed write). The trailing constructor argument is the compiled lambda's continuation
 * slot, always null here.
 */
internal class EditorLoadSuspend(
    viewModel: EditorViewModel,
    routine: ListUpdateRoutine,
    completion: Any?,
) : k2.e_2 {
    private val task = ViewModelTask(viewModel, routine, completion)

    override fun h(a: Any?, b: Any?): Any? = task.h(a, b)
}
