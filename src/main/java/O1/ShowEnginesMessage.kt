/*
 * The coroutine body of o2_2 calls this suspend function as
 * ShowEnginesMessageKt.showEnginesMessage.
 */
package O1

import G.EngineStore
import app.ui2.update

/**
 * The engines screen's message effect: shows [message] (the pending message, already resolved to
 * text) through the snackbar store, then clears the pending message in [model] so it is shown
 * once. A null message does nothing.
 */
suspend fun showEnginesMessage(message: String?, snackbarHost: EngineStore, model: F2_2) {
    if (message == null) return
    // The pending message is cleared only after update returns, so an update that throws leaves
    // the message pending.
    snackbarHost.update(message)
    (model as app.ui2.ModelSetupViewModel).pendingLanguage.value = null
}
