package app.ui2

import app.settings.ReplacementsSaver
import app.settings.SnippetsSaver
import app.settings.SpeechPrefs
import kotlinx.coroutines.flow.first

internal class ListUpdateRoutine(
  private val mode: Int,
  private val owner: EditorViewModel,
  private val transform: (List<Any>) -> List<Any?>,
) {
  suspend fun run() {
    val prefs = owner.settings as SpeechPrefs
    val snapshot = prefs.settingsHolder.first()
    // Mode 0 selects replacements; any other value selects snippets.
    val current = when (mode) {
      0 -> snapshot.replacements
      else -> snapshot.snippets
    }
    val next = transform(current)
    // Skips the write when the transform returns an equal list.
    if (next != current) {
      val saver = when (mode) {
        0 -> ReplacementsSaver(next)
        else -> SnippetsSaver(next)
      }
      prefs.dataStore.set(saver)
    }
  }
}
