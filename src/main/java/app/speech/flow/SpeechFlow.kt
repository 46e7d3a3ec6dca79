/*
 * emitAll walks items in iteration order. An empty sequence emits nothing, and an exception from
 * emit stops the remaining items.
 */
package app.speech.flow

import kotlinx.coroutines.flow.FlowCollector

/** Emits a fixed sequence of recognizer items, in order, to one collector. */
class SpeechFlow(private val items: Iterable<Any?>, private val collector: FlowCollector<Any?>) {
    /** Emits every item to the collector; suspends while the collector does. */
    suspend fun emitAll() {
        for (item in items) collector.emit(item)
    }
}
