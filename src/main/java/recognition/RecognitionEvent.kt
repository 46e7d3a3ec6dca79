package recognition

/** An event of one recognition run as the keyboard screen shows it. */
sealed interface RecognitionEvent

/** Recognition started; [current] is what it is listening for. */
data class RecognitionStarted(val current: Any?) : RecognitionEvent

/** An interim result. */
data class RecognitionPartial(val text: String) : RecognitionEvent
