package app.ui2

import app.settings.ReplacementsSaver
import app.settings.SnippetsSaver
import app.settings.SpeechPreferences as SpeechPrefs
import app.text2.TextProcConfig
import kotlinx.coroutines.flow.first

internal class ListUpdateRoutine(
  private val mode: Int,
  private val owner: EditorViewModel,
  private val transform: (List<Any>) -> List<Any?>,
) {
  /**
   * The form the Java callers build (EngineJobCallback, ActionLambda, F1.F_2): owner, the list
   * transform (a Function1), the compiled lambda's continuation slot (always null), then mode.
   */
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  constructor(owner: EditorViewModel, transform: Any?, completion: Any?, mode: Int) :
    this(mode, owner, transform as (List<Any>) -> List<Any?>)

  suspend fun run() {
    val prefs = owner.settings as SpeechPrefs
    val snapshot = prefs.settings.first() as TextProcConfig
    // Mode 0 selects replacements; any other value selects snippets.
    val current = when (mode) {
      0 -> snapshot.replacements as List<Any>
      else -> snapshot.snippets as List<Any>
    }
    val next = transform(current)
    // Skips the write when the transform returns an equal list.
    if (next != current) {
      val saver = when (mode) {
        0 -> ReplacementsSaver(next, null)
        else -> SnippetsSaver(next, null)
      }
      updateSettings(prefs.dataStore, saver)
    }
  }
}
