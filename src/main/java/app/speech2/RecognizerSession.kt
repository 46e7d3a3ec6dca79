package app.speech2

import com.k2fsa.sherpa.onnx.OnlineRecognizer

/** A loaded streaming recognizer that opens streams for one language. */
class RecognizerSession(
  val recognizer: OnlineRecognizer,
  val language: String,
  val sampleRate: Int,
  val hotwords: List<String>,
) : LoadedModel {
  override fun release() = recognizer.release()

  fun openStream(): RecognizerStream {
    val stream = recognizer.createStream()
    // An empty language sets no option; an unmapped language is passed as given.
    if (language.isNotEmpty()) stream.setOption("language", LANGUAGE_TAGS[language] ?: language)
    return RecognizerStream(stream, this)
  }
}
