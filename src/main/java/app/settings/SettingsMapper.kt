package app.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.togetherWith
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.asr.ByteTable
import app.engines.EngineInfo as EngineItem
import app.asr.select.ModelFile as ModelItem
import app.text2.NumberNormalizer
import app.text2.Replacement
import app.text2.Snippet
import app.text2.TextUtils2
import app.text.FontUtils
import app.text2.WordBoundary
import app.text2.SubtitleCleaner
import app.ui.ScreenTransitions
import com.k2fsa.sherpa.onnx.OfflineStream
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern

/** A JSON field's text, or null when it's missing or not a string. */
private fun JsonObject.stringField(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** One-argument functions shared across the app; [kind] picks the one [invoke] runs. */
class SettingsMapper(private val kind: Int) : (Any?) -> Any?, k2.c_2 {

    /**
     * The cast to (String) -> CharSequence in kind 27 is unchecked. An argument of the wrong type
     * for [kind] throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // A replacement read from JSON; null unless both "from" and "to" are strings.
        0 -> (arg as JsonObject).let { obj ->
            obj.stringField("from")?.let { from -> obj.stringField("to")?.let { to -> Replacement(from, to) } }
        }
        // A snippet read from JSON; null unless both "trigger" and "text" are strings.
        1 -> (arg as JsonObject).let { obj ->
            obj.stringField("trigger")?.let { trigger -> obj.stringField("text")?.let { text -> Snippet(trigger, text) } }
        }
        2 -> (arg as EngineItem).id
        // These kinds only check that the argument is a SemanticsPropertyReceiver; they set
        // nothing on it.
        3, 11, 12, 14 -> {
            arg as SemanticsPropertyReceiver
            Unit
        }
        4 -> {
            arg as AnimatedContentTransitionScope<*>
            // A null size transform means the container's size change isn't animated.
            with(arg) { ScreenTransitions.enter togetherWith ScreenTransitions.exit using null }
        }
        5 -> (arg as ModelItem).name
        6 -> {
            // Makes one indented JSON-style line, e.g. ("a", "b") gives     "a": "b".
            val (key, value) = arg as Map.Entry<String, String>
            "    \"$key\": \"$value\""
        }
        // Formatter reads a negative byte as unsigned, so -1 gives "ff".
        7 -> "%02x".format(arg as Byte)
        8 -> (arg as Throwable).cause
        // Nothing connects yet. A URL that isn't http(s) throws ClassCastException.
        9 -> URL(arg as String).openConnection() as HttpURLConnection
        10 -> {
            (arg as FocusProperties).canFocus = false
            Unit
        }
        13 -> {
            B0.t_2.d(arg as SemanticsPropertyReceiver)
            Unit
        }
        // The text is matched literally, so "a.b" matches only "a.b" and never "axb".
        15, 22 -> Pattern.quote(arg as String)
        // Always false, whatever the string.
        16 -> {
            arg as String
            false
        }
        // Bytes are read unsigned to index the table.
        17 -> ByteTable.chars[(arg as Byte).toInt() and 0xff].toString()
        18 -> {
            // e.g. ("probe", 120) gives "probe=120".
            val (key, value) = arg as Map.Entry<String, Long>
            "$key=$value"
        }
        19 -> (arg as File).name
        20 -> {
            (arg as OfflineStream).cancel()
            Unit
        }
        21 -> TextUtils2.compactPhrase(arg as String)
        // The pattern must have a first capture group, or groupValues[1] throws.
        23 -> TextUtils2.capitalizeFirst((arg as MatchResult).groupValues[1])
        // The whole match is read as a Long, so digits beyond the Long range throw
        // NumberFormatException.
        24 -> NumberNormalizer.formatNumber((arg as MatchResult).value.toLong())
        // A word the filter drops becomes a single space; any other match stays as it is.
        25 -> (arg as MatchResult).let { if (!SubtitleCleaner.isNonSpeech(it.groupValues[1], true)) it.value else " " }
        // As kind 25, but with false as the second argument to shouldDrop.
        26 -> (arg as MatchResult).let { if (!SubtitleCleaner.isNonSpeech(it.groupValues[1], false)) it.value else " " }
        // One alternation group of words sharing a boundary.
        27 -> {
            val (boundary, words) = arg as Map.Entry<WordBoundary, List<String>>
            // e.g. words [a, b] give prefix + "(?:" + pattern(a) + suffix + "|" + pattern(b) +
            // suffix + ")".
            boundary.lookbehind + "(?:" + words.joinToString("|", transform = SettingsMapper(28) as (String) -> CharSequence) + ")"
        }
        // A word's pattern, closed by the boundary that suits its last character.
        28 -> {
            val word = arg as String
            // codePointBefore reads a trailing surrogate pair as one character. An empty word
            // throws.
            TextUtils2.compactPhrase(word) + FontUtils.scriptOfCodePoint(word.codePointBefore(word.length)).lookahead
        }
        else -> arg as String
    }
}
