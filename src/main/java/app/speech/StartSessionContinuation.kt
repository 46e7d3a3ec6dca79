package app.speech

import android.os.RemoteException
import android.speech.RecognitionService
import android.util.Log
import app.audio.AudioController
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.speech.flow.ObjectHolder
import app.settings.SpeechPrefs
import app.speech2.SpeechScreens.errorCodeForRoute as audioSourceForRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs one recognition session: reads the speech settings, checks off the
 * main thread whether the request can be served, assembles the
 * [RecognitionSession] and hands it to [sessionRunner].
 */
internal suspend fun startSession(
    scope: SessionScope,
    service: IxvitiaRecognitionService,
    callbackHolder: ObjectHolder,
    config: RecognitionConfig,
    useOffline: Boolean,
    sessionRunner: SpeechSessionRunner,
    generation: Long,
    consent: AudioController,
) {
    // Only the current settings value is read, so later changes do not affect this session.
    val settings = service.speechSettings.settingsFlow.first() as SpeechPrefs
    // The installed-state check runs on Dispatchers.IO, off the caller's thread.
    val check = withContext(Dispatchers.IO) {
        InstalledCheckSuspend(settings, config, service, null).l(Unit)
    }
    // An unavailable state is reported as an error, and no session is started.
    if (check is UnavailableState) {
        val cb = callbackHolder.value as RecognitionService.Callback
        try {
            cb.error(audioSourceForRoute(check))
        } catch (e: RemoteException) {
            Log.w("RecognitionService", "Client gone", e)
        }
        return
    }
    // Only an EngineState carries a prepared gateway. Other states leave it null for both language
    // resolution and the loader.
    val chosenEngine = (check as? EngineState)?.engine

    val resolvedLanguage = config.resolveLanguageTag(settings, chosenEngine)
    val loader = RecognizerLoader(
        scope,
        service,
        config,
        generation,
        consent,
        chosenEngine,
        useOffline,
    )

    val session = RecognitionSession(
        loader = loader,
        // Stops the engine when the session ends.
        finalizeText = service.engines::stop,
        text = { modelTextProcessor(service, resolvedLanguage) },
        endpointingFactory = config.chooseEndpointer(useOffline),
        segmentLengthMs = config.minimumLengthMs ?: 0L,
        // Without an audio source the session is capped at ten minutes.
        fixedDurationLimitMs =
            if (config.audioSource != null) null else 600_000L,
    )

    sessionRunner.runSession(session)
}
