package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Runs one settings edit (an edit lambda of app.settings, which takes the preferences as k1.b_2) in one DataStore transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun updateSettings(dataStore: DataStore<Preferences>, edit: k2.e_2): Preferences =
    dataStore.edit { p -> (edit as suspend (k1.b_2) -> Any?)(k1.b_2(p)) }
