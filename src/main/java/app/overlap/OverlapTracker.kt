/*
 * Holds the running text's words in two lists. committed is a fixed reference whose contents
 * change in place, while tail is a var that is given a whole new list.
 */
package app.overlap

import java.util.Locale

/**
 * The words of the running partial text: [committed] stay, [tail] may still change with the next
 * decode. Words are compared in their [normalize]d form. [capacity] is the room [committed] starts
 * with.
 */
class OverlapTracker(capacity: Int) {
    @JvmField
    val committed: MutableList<String> = ArrayList(capacity)

    /** The words after [committed], as the last decode gave them. */
    @JvmField
    var tail: List<String> = emptyList()

    companion object {
        /** The word in lower case with only its letters and digits, so "Hello," matches "hello". */
        @JvmStatic
        fun normalize(word: String): String = word.filter { Character.isLetterOrDigit(it) }.lowercase(Locale.ROOT)
    }
}
