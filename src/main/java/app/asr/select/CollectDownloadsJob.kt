package app.asr.select

import app.ixvitia.stt.install.ModelDownloadService
import y2.S_2

private class CollectDownloadsJob(
    private val service: ModelDownloadService,
) {

    suspend fun run() {
        // Suspends in the calling coroutine until the flow completes or is cancelled.
        S_2.r(service.downloads.updates, TtsEngine(service))
            .collect(DownloadsCollector(service))
    }
}
