/*
 * Wraps one model download request as a launchable job. Its body hands the service, listener and
 * language to downloadModel, and a null language goes in as an empty string.
 */
package app.speech

import android.speech.ModelDownloadListener
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import kotlin.coroutines.Continuation

/**
 * The job `onTriggerModelDownload` launches: reports to [listener] whether a model for [language]
 * can be had ([downloadModel]).
 */
class DownloadModelContinuation(
    private val service: IxvitiaRecognitionService,
    private val listener: ModelDownloadListener,
    private val language: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SessionTask() {
    override suspend fun body() = downloadModel(service, listener, language ?: "")
}
