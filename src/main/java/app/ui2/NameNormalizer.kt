/*
 * Trims the ends, turns each run of white space into one space, then lowercases with Locale.ROOT,
 * so "  My   Note " becomes "my note".
 */
package app.ui2

import java.util.Locale

/**
 * How the item-list dialog compares names for duplicates: case and runs of white space don't count,
 * nor does white space at either end.
 */
object NameNormalizer {
    @JvmField
    val pattern = Regex("\\s+")

    @JvmStatic
    fun normalize(name: String): String = pattern.replace(name.trim(), " ").lowercase(Locale.ROOT)
}
