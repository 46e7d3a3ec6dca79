// Stand-in name: kotlinx.coroutines.CompletableDeferred as the code holds one (D = await, U = isCompleted, W = complete); wraps the real one.
package v2

import kotlinx.coroutines.CompletableDeferred

class m_2(@JvmField val real: CompletableDeferred<Any?> = CompletableDeferred()) {
    /** await() */
    suspend fun D(): Any? = real.await()

    /** isCompleted */
    fun U(): Boolean = real.isCompleted

    /** complete(value) */
    fun W(value: Any?): Boolean = real.complete(value)
}
