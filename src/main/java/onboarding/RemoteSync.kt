/*
 * Fetches a recommendation, writes it into the store's primary state flow, then collects the flow
 * built for its engine id through nested collectors.
 */
package onboarding

import app.asr.select.Recommendation
import app.speech.MixedHolder
import app.speech.ReferenceAdapter
import base.CapturingCollector
import flows.WrappedCollector
import flows.WrappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Fetches the recommendation, publishes it to the store and collects the
 * flow provided for its engine key.
 */
class RemoteSync(
    private val fetcher: suspend () -> Recommendation,
    private val store: MixedHolder,
    private val flowFactory: (String) -> Flow<Any?>,
    private val repository: Repository,
) {
    suspend fun run() {
        val next = fetcher()
        (store.primary as MutableStateFlow<Any?>).value = next
        val updates = y2.S_2.j(WrappedFlow(flowFactory(next.engine.id), 4))
        val recorder = CapturingCollector(repository, 9, next)
        // Suspends until the updates flow completes, so run returns only after that.
        updates.collect(
            CapturingCollector(l2.t_2(), 14, WrappedCollector(WrappedCollector(recorder, 13), 11)),
        )
    }
}
