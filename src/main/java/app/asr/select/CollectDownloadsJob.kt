/*
 * Watches the service's download state and, for each new value, runs the install step built from
 * that service, cancelling the step still running for the previous value.
 */
package app.asr.select

import app.ixvitia.stt.install.ModelDownloadService
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectDownloadsJob(
    private val service: ModelDownloadService,
) : suspend (CoroutineScope) -> Unit {
    /** The form the service launches: a coroutine body with no continuation yet. */
    constructor(service: ModelDownloadService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The transformed values go to a collector bound to the same service, and collection
        // suspends for as long as the flow runs.
        service.downloads.stateFlow.transformLatest(InstallStepLambda(0, service))
            .collect(DownloadsCollector(service))
    }
}
