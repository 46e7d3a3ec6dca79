package app.speech2

import com.k2fsa.sherpa.onnx.OnlineRecognizer

/** A loaded streaming recognizer that opens streams for one language. */
class RecognizerSession(
  @JvmField val recognizer: OnlineRecognizer,
  val language: String,
  @JvmField val sampleRate: Int,
  @JvmField val decodeCores: List<Int>?,
) : LoadedModel {
  override fun release() = recognizer.release()

  /** [openStream], as the online session opens one per utterance. */
  fun createStream(): RecognitionStream = openStream()

  fun openStream(): RecognizerStream {
    val stream = recognizer.createStream()
    // An empty language sets no option; an unmapped language is passed as given.
    if (language.isNotEmpty()) stream.setOption("language", LanguageModelConfig.LANGUAGE_TAGS[language] as String? ?: language)
    return RecognizerStream(stream, this)
  }
}
