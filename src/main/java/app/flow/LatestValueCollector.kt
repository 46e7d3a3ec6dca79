/*
 * Forwards a value downstream only when it differs from the previous one: the values 1, 1, 2, 1
 * are emitted as 1, 2, 1.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on to [downstream] only when it differs from the last one passed, the way
 * distinctUntilChanged does. [last] holds the value passed last; [equivalence] is an
 * `(old, new) -> Boolean` test, or null for plain equality.
 */
class LatestValueCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val equivalence: Any?,
) : FlowCollector<Any?> {
    private var seen = false

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The first value skips the test and always passes, whatever last already holds.
        if (seen) {
            val same = (equivalence as? (Any?, Any?) -> Boolean)?.invoke(last.element, value)
                ?: (last.element == value)
            if (same) return
        }
        seen = true
        // last is updated before downstream.emit, so it keeps the value even if downstream throws.
        last.element = value
        downstream.emit(value)
    }
}
