/*
 * Defines the contract for runnable tasks: execute returns a TaskResult, and a failed run is a
 * TaskFailure carrying the thrown error and the code that errorHandler() gives.
 */
package app.task

/** What a [TaskRunner] run gives: its own result, or a [TaskFailure] when it threw. */
interface TaskResult

/** A run that threw [error]; [code] is what the runner's error handler gives for it. */
class TaskFailure(val error: Throwable, val code: Int) : TaskResult {
    /**
     * toString shows both fields, so a printed failure keeps its cause and its code.
     */
    override fun toString(): String = "TaskFailure(error=$error, code=$code)"
}

/** Gives the code a failed run is reported with. */
fun interface TaskErrorHandler {
    fun errorCode(): Int
}

/** A unit of work app.speech.runTask runs, turning any failure into a [TaskFailure]. */
interface TaskRunner {
    suspend fun execute(report: Boolean): TaskResult

    fun errorHandler(): TaskErrorHandler
}
