package app.settings

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.text2.TextProcConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import java.io.IOException

/** Empty settings in place of ones that can't be read from disk; any other failure still propagates. */
fun Flow<Preferences>.orDefaultAppearance(): Flow<Preferences> = catch { e ->
    if (e !is IOException) throw e
    Log.w("AppearanceSettings", "Couldn't read the settings; default appearance", e)
    // catch ends the flow after this, so later changes on disk aren't seen.
    emit(emptyPreferences())
}

/** Empty settings in place of ones that can't be read from disk, so the setup guide shows; any other failure
 *  still propagates. */
fun Flow<Preferences>.orSetupGuide(): Flow<Preferences> = catch { e ->
    if (e !is IOException) throw e
    Log.w("OnboardingSettings", "Couldn't read the settings; showing the setup guide", e)
    // As above, the flow ends after these empty settings.
    emit(emptyPreferences())
}

/** Default speech settings in place of ones that can't be read, whatever the failure. */
fun Flow<SpeechSettings>.orDefaultSpeechSettings(tag: String): Flow<SpeechSettings> = catch { e ->
    Log.w(tag, "Couldn't read the speech settings", e)
    // Unlike the two above, any failure is caught, and the flow then ends with these defaults.
    emit(SpeechSettings())
}

/** Default cleanup settings in place of ones that can't be read, whatever the failure. */
fun Flow<TextProcConfig>.orDefaultCleanupSettings(tag: String): Flow<TextProcConfig> = catch { e ->
    Log.w(tag, "Couldn't read the cleanup settings", e)
    // Any failure is caught; the flow ends with these defaults.
    emit(SpeechPreferences.defaultSettings)
}
