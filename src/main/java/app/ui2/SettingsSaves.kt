/*
 * Each class holds one settings value and, mostly, a kind number. invoke starts a suspend block on
 * the continuation it is given, and that block picks the preferences edit for the kind and applies
 * it through updateSettings to one of two data stores. The when runs before any suspension, so an
 * unknown kind throws IllegalArgumentException from invoke itself, not from the constructor.
 */
package app.ui2

import app.settings.RemoveFillersSetter
import app.settings.SetAppsEndChosenEdit
import app.settings.SetBooleanFlag
import app.settings.SetEnumSetting
import app.settings.SetKeyboardEndEdit
import app.settings.SetNullableString
import app.settings.SetOtherFlag
import app.settings.SetSpeedScale
import app.settings.SetStringOption
import app.settings.SetVoiceFlag
import app.settings.SetWordListSetting
import app.settings.SpeechPreferences
import app.settings.SpokenCommandsSetter
import app.settings.SpokenPunctuationSetter
import app.speech2.EndReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The settings screen's saves as the Java side builds them: a suspend function of no arguments
 * (called with its continuation, like SpeechTaskContinuation) that writes one value with the
 * matching preferences edit. The speech settings live in the view model's settings store, the
 * cleanup ones (capitalize, numbers, fillers, spoken commands and punctuation) in the text
 * processor's.
 */

private suspend fun saveSpeech(viewModel: SettingsViewModel, edit: k2.e_2) {
    // Writes to the view model's own settings store.
    updateSettings(viewModel.settings.dataStore, edit)
}

private suspend fun saveCleanup(viewModel: SettingsViewModel, edit: k2.e_2) {
    // Requires textProcessor to be a SpeechPreferences; any other type throws ClassCastException
    // before the edit runs.
    updateSettings((viewModel.textProcessor as SpeechPreferences).dataStore, edit)
}

/**
 * Starts the block on the given continuation without going through a dispatcher. The result is the
 * block's outcome or COROUTINE_SUSPENDED, and the caller must treat the latter as a save still in
 * progress; a completion that is not a Continuation throws at the cast.
 */
@Suppress("UNCHECKED_CAST")
private fun startSave(completion: Any?, save: suspend () -> Unit): Any? =
    save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** A String setting: 0 the end words (one a line), 1 the ORT tuning, 2 the recognition language. */
class StringContinuation(
    private val viewModel: SettingsViewModel,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : k2.c_2 {
    // Each invoke starts a new block, so calling it twice saves twice, and the value written is
    // always the one captured at construction.
    override fun invoke(completion: Any?): Any? = startSave(completion) {
        when (kind) {
            0 -> {
                // Saves one word per line: lines are trimmed, empty ones dropped, and null saves
                // an empty list. For example, "  hi \n\n ok" gives the list hi, ok.
                val words = value.orEmpty().split("\n").map { it.trim() }.filter { it.isNotEmpty() }
                saveSpeech(viewModel, SetWordListSetting(words, null))
            }
            // The ORT tuning string is saved as given, null included, with no trimming.
            1 -> saveSpeech(viewModel, SetNullableString(value, null))
            // The language is also passed on unchanged, whether or not it is null.
            2 -> saveSpeech(viewModel, SetStringOption(value, null))
            else -> throw IllegalArgumentException("Unknown string setting $kind")
        }
    }
}

/**
 * A switch: 0 capitalize sentences, 1 developer engines, 2 keep the model loaded, 3 numbers as
 * digits, 4 remove fillers, 5 spoken commands, 6 spoken punctuation.
 */
class BooleanContinuation(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : k2.c_2 {
    override fun invoke(completion: Any?): Any? = startSave(completion) {
        when (kind) {
            // Kinds 0 and 3 to 6 go to the cleanup store and kinds 1 and 2 to the speech store.
            // Swapping a kind between these lists writes the flag into the other data store.
            0 -> saveCleanup(viewModel, SetVoiceFlag(enabled, null))
            1 -> saveSpeech(viewModel, SetAppsEndChosenEdit(enabled, null))
            2 -> saveSpeech(viewModel, SetBooleanFlag(enabled, null))
            3 -> saveCleanup(viewModel, SetOtherFlag(enabled, null))
            4 -> saveCleanup(viewModel, RemoveFillersSetter(enabled, null))
            5 -> saveCleanup(viewModel, SpokenCommandsSetter(enabled, null))
            6 -> saveCleanup(viewModel, SpokenPunctuationSetter(enabled, null))
            else -> throw IllegalArgumentException("Unknown switch setting $kind")
        }
    }
}

/** How dictation ends: 0 in other apps, 1 in the keyboard. */
class EndReasonContinuation(
    private val viewModel: SettingsViewModel,
    private val value: EndReason,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : k2.c_2 {
    override fun invoke(completion: Any?): Any? = startSave(completion) {
        when (kind) {
            // Both kinds store the same EndReason value; only the edit class differs.
            0 -> saveSpeech(viewModel, SetKeyboardEndEdit(value, null))
            1 -> saveSpeech(viewModel, SetEnumSetting(value, null))
            else -> throw IllegalArgumentException("Unknown end setting $kind")
        }
    }
}

/** The minimum silence, in seconds, that ends a dictation. */
class FloatContinuation(
    private val viewModel: SettingsViewModel,
    private val seconds: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : k2.c_2 {
    override fun invoke(completion: Any?): Any? = startSave(completion) {
        // This class has no kind: every invoke writes seconds through SetSpeedScale to the speech
        // store.
        saveSpeech(viewModel, SetSpeedScale(seconds, null))
    }
}
