// Stand-in name: datastore-preferences' edit block (PreferencesKt$edit$2): a mutable copy of the preferences goes through transform (a suspend (MutablePreferences) -> Unit) and is the new data.
@file:Suppress("UNCHECKED_CAST")

package k1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

fun g_2(transform: (Any?, Any?) -> Any?, completion: Any?): suspend (Preferences) -> Preferences = { preferences ->
    val mutable = preferences.toMutablePreferences()
    (transform as suspend (MutablePreferences) -> Unit)(mutable)
    mutable
}
