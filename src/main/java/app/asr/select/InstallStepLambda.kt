/*
 * Maps each incoming value to emissions on the collector, using kind to choose how target and
 * value are read. Kinds 0, 2 and 3 hand off to another flow through emitAll, kind 1 logs a failure
 * and emits a fallback engine, and higher kinds emit the result of a stored suspend function.
 * Callers must pair each kind with a target of the matching type.
 */
package app.asr.select

import android.util.Log
import app.ixvitia.stt.install.ModelDownloadService
import app.settings.SettingsFlowAdapter
import app.settings.SpeechPrefs as SpeechSettings
import app.speech2.SpeechEngineManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow transform step; [kind] selects which step runs and what [target] holds.
 */
class InstallStepLambda(
    private val kind: Int,
    private val target: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(self: SpeechEngineManager) : this(1, self)

    constructor(transform: suspend (Any?) -> Any?) : this(4, transform)

    /** The suspend-lambda form Java builds: kind, a continuation that is null, then the target. */
    constructor(kind: Int, completion: Any?, target: Any?) : this(kind, target)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(5, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        when (kind) {
            0 -> {
                // Follow the install state of the first requested model, if any
                val name = (value as Set<String>).firstOrNull()
                // With an empty set, emits from SettingsFlowAdapter with kind 4 and a null payload
                // rather than observing any model.
                val source: Flow<Any?> = if (name == null) {
                    SettingsFlowAdapter(4, null)
                } else {
                    val installer = (target as ModelDownloadService).modelInstaller
                    val observed = installer.observeState(name)
                    // Kind 0 of CollectorWrapper casts to SharedFlow, so observeState must return
                    // one here.
                    CollectorWrapper(observed, 0, name)
                }
                collector.emitAll(source)
            }
            1 -> {
                // Fall back to the engine for default settings when reading them fails
                Log.w("SpeechEngineManager", "Couldn't read the speech settings", value as Throwable)
                collector.emit((target as SpeechEngineManager).chooseEngine(SpeechSettings()))
            }
            2 -> {
                val selection = value as Recommendation?
                val source: Flow<Any?> = if (selection != null) {
                    (target as (String) -> Flow<Any?>).invoke(selection.engine.id)
                } else {
                    // A null recommendation emits from SettingsFlowAdapter with NoModel instead of
                    // looking up an engine id.
                    SettingsFlowAdapter(4, NoModel)
                }
                collector.emitAll(source)
            }
            3 -> {
                val name = (value as Engine).id
                collector.emitAll((target as ModelInstaller).observeState(name))
            }
            4 -> collector.emit((target as suspend (Any?) -> Any?).invoke(value))
            else -> {
                // Kind 5 and any unknown kind expect an array whose first two elements become the
                // two arguments; a shorter array throws ArrayIndexOutOfBoundsException.
                val args = value as Array<Any?>
                collector.emit((target as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1]))
            }
        }
    }
}
