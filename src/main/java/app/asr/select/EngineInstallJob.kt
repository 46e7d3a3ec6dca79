/*
 * Wraps one install as a suspend function over a CoroutineScope so the manager can launch it.
 * invoke asks the manager's installer to prepare the engine id, and a failed Result is only
 * logged. The coroutine therefore completes normally, and the failure is reported through the
 * installer's posted state.
 */
package app.asr.select

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * One engine's install, launched by [EngineInstallManager.start]: the installer downloads and
 * checks [engineId]'s files, posting its state as it goes; a failure is logged and shows in that
 * state. The manager's completion callback drops the job from its list.
 */
class EngineInstallJob(
    private val manager: EngineInstallManager,
    private val engineId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: the job with no continuation yet. */
    constructor(
        manager: EngineInstallManager,
        engineId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(manager, engineId)

    override suspend fun invoke(scope: CoroutineScope) {
        manager.installer.prepareEngine(engineId).onFailure { e ->
            Log.w("EngineInstallManager", "Install of $engineId failed", e)
        }
    }
}
