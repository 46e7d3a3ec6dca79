/*
 * Drives one speech-sheet listen from the availability check to the sheet's final state. The job's
 * body only calls recognizeForSheet. That function reads the settings once and checks availability
 * on the IO dispatcher. It then either shows a language problem without starting anything, or
 * builds a RecognitionSession and runs it with the sheet's event handler. The session is published
 * on activity.recognitionSession only while it runs. The outcome then picks the sheet phase, the
 * problem and the result code.
 */
package app.speech

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity
import app.settings.SpeechPrefs
import app.speech2.LoadStage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The speech sheet's recognition job, launched by [RecognizeSpeechActivity.startListening] in the
 * activity's lifecycle scope: runs one session for the sheet's request ([recognizeForSheet]).
 * [startedAt] is the elapsed-realtime the listen was asked for.
 */
class RecognizeSpeechCoroutine2(
    private val activity: RecognizeSpeechActivity,
    private val startedAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SessionTask() {
    override suspend fun body() = recognizeForSheet(activity, startedAt)
}

/**
 * Checks that the request's language can be served, runs a [RecognitionSession] whose signals
 * drive the sheet ([RecognizeSpeechEventHandler]) and ends it: recognized text goes back to the
 * calling app as RESULT_OK with EXTRA_RESULTS, anything else leaves the sheet on its problem with
 * the RecognizerIntent result code the sheet finishes with.
 */
internal suspend fun recognizeForSheet(activity: RecognizeSpeechActivity, startedAt: Long) {
    val config = activity.config
    // Only the current settings value is read, so later changes do not affect this session.
    val prefs = activity.speechSettings.settingsFlow.first() as SpeechPrefs
    // The availability check reads the installed models, so it runs off the main thread.
    val availability = withContext(Dispatchers.IO) {
        LanguageAvailabilityCoroutine(prefs, activity, null).l(Unit)
    }
    if (availability is UnavailableState) {
        // A download would serve the language (unavailable) or no engine offers it (unsupported).
        val problem = if (availability.downloadable) SheetProblem.LANGUAGE_UNAVAILABLE else SheetProblem.LANGUAGE_NOT_SUPPORTED
        // Both language problems carry RESULT_CLIENT_ERROR and return before any session or engine
        // is started.
        activity.setUiState(SheetState(SheetPhase.PROBLEM, problem, RecognizerIntent.RESULT_CLIENT_ERROR, config.language, 0))
        return
    }
    // Only an EngineState names an engine other than the selected one.
    val engine = (availability as? EngineState)?.engine
    // A null engine here means the selected engine serves the language. The same engine value also
    // goes to the session's loader.
    val language = config.resolveLanguageTag(prefs, engine)
    val session = RecognitionSession(
        loader = RecognizerSessionSupplier(activity, startedAt, engine),
        // Stops the engine when the session ends.
        finalizeText = activity.getEngines()::stop,
        text = { activityTextProcessor(activity, language) },
        endpointingFactory = config.chooseEndpointer(false),
        segmentLengthMs = config.minimumLengthMs ?: 0L,
        // The sheet records from the microphone, so a session is capped at ten minutes.
        fixedDurationLimitMs = 600_000L,
    )
    activity.recognitionSession = session
    val outcome = try {
        // Per-segment text is ignored here. The sheet gets every signal through the handler, and
        // the text only once the session ends.
        session.run({ _, _ -> Unit }, RecognizeSpeechEventHandler(activity, 0))
    } finally {
        // Cleared even when run throws or the job is cancelled, so a finished session is not left
        // on the activity.
        activity.recognitionSession = null
    }
    when (outcome) {
        is TextResult -> {
            @Suppress("UNCHECKED_CAST")
            val results = config.textAlternatives(outcome.terminal, outcome.sentenceStarts) as ArrayList<String>
            val data = Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results)
                .putExtra(RecognizerIntent.EXTRA_CONFIDENCE_SCORES, FloatArray(results.size) { if (it == 0) 1f else 0f })
            activity.setUiState(SheetState(SheetPhase.FINISHING, null, Activity.RESULT_OK, config.language, 0))
            // setResult comes before finish, so the calling app receives the text and the scores.
            activity.setResult(Activity.RESULT_OK, data)
            // The audio source is released before the sheet goes away.
            activity.audioSource?.close()
            activity.audioSource = null
            activity.finish()
        }
        is NoSpeechResult ->
            activity.setUiState(SheetState(SheetPhase.PROBLEM, SheetProblem.NO_SPEECH, RecognizerIntent.RESULT_NO_MATCH, config.language, 0))
        is ErrorResult -> {
            // The when has no else branch, so it covers every LoadStage value. The busy and model
            // problems share RESULT_CLIENT_ERROR with the language problems.
            val (problem, code) = when (outcome.kind) {
                LoadStage.MIC -> SheetProblem.MIC_ERROR to RecognizerIntent.RESULT_AUDIO_ERROR
                LoadStage.MODEL -> SheetProblem.NO_MODEL to RecognizerIntent.RESULT_CLIENT_ERROR
                LoadStage.RECOGNITION -> SheetProblem.RECOGNITION_ERROR to RecognizerIntent.RESULT_SERVER_ERROR
                LoadStage.BUSY -> SheetProblem.BUSY to RecognizerIntent.RESULT_CLIENT_ERROR
            }
            activity.setUiState(SheetState(SheetPhase.PROBLEM, problem, code, config.language, 0))
        }
    }
}
