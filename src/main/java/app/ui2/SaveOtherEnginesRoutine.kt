/*
 * Stores in the settings DataStore whether the Other engines section stays expanded. A write that
 * fails with IOException is logged and dropped, while other exceptions propagate.
 */
package app.ui2

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import java.io.IOException

class SaveOtherEnginesRoutine(private val owner: ModelSetupViewModel, private val keepOthers: Boolean) {
  suspend fun run() {
    try {
      val settings = owner.settings
      settings.dataStore.edit { it[SettingsRepository.otherEnginesExpanded] = keepOthers }
    } catch (e: IOException) {
      Log.w("EnginesViewModel", "Couldn't save the Other engines state", e)
    }
  }
}
