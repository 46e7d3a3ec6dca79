/*
 * Only when clearAfter is set, removes the key from the engine store and then calls onDone;
 * otherwise it does nothing.
 */
package app.ui2

import app.speech.flow.EngineStore

internal class DeferredClearRoutine(
  private val clearAfter: Boolean,
  private val engineSaver: EngineStore,
  private val key: String,
  private val onDone: () -> Unit,
) {
  suspend fun run() {
    if (clearAfter) {
      engineSaver.remove(key)
      onDone()
    }
  }
}
