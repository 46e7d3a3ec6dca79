/*
 * Holds a byte-level BPE tokenizer's tables and builds them from tokenizer.json. parse fills ids
 * from model.vocab and takes each merge's position in model.merges as its rank. pattern is the
 * regex that splits text into chunks before merging.
 */
package app.speech2

import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

/**
 * The byte-level BPE vocabulary of the text formatter: [ids] maps each piece to its token id and
 * [merges] maps each mergeable pair of neighbouring pieces to its rank (lower merges first).
 */
class Vocab(
    @JvmField val ids: Map<String, Int>,
    @JvmField val merges: Map<Pair<String, String>, Int>,
) {
    companion object {
        /** Splits text into the chunks BPE runs on: contractions, letter runs, digit runs,
         *  other symbols, and spaces, each with its leading space. */
        @JvmField
        val pattern: Pattern = Pattern.compile(
            "'s|'t|'re|'ve|'m|'ll|'d| ?\\p{L}+| ?\\p{N}+| ?[^\\s\\p{L}\\p{N}]+|\\s+(?!\\S)|\\s+",
        )

        /** Reads a tokenizer.json: `model.vocab` (piece to id) and `model.merges`
         *  ("a b" strings or [a, b] pairs, in rank order). */
        @JvmStatic
        fun parse(json: String): Vocab {
            val model = JSONObject(json).getJSONObject("model")
            val vocab = model.getJSONObject("vocab")
            val ids = HashMap<String, Int>()
            for (key in vocab.keys()) ids[key] = vocab.getInt(key)
            val merges = HashMap<Pair<String, String>, Int>()
            // A file without a merges array gets an empty merge table, so no pair ever merges.
            val list = model.optJSONArray("merges") ?: JSONArray()
            for (rank in 0 until list.length()) {
                val entry = list.get(rank)
                val pair = if (entry is JSONArray) {
                    entry.getString(0) to entry.getString(1)
                } else {
                    val text = entry.toString()
                    val space = text.indexOf(' ')
                    // The split is at the first space, so "a b" gives ("a", "b"); an entry with no
                    // space, or one starting with a space, fails here with its rank in the
                    // message.
                    require(space > 0) { "merge $rank is not a pair: $text" }
                    text.substring(0, space) to text.substring(space + 1)
                }
                // A repeated pair keeps its first rank: a pair listed at ranks 4 and 9 stays at 4.
                merges.putIfAbsent(pair, rank)
            }
            return Vocab(ids, merges)
        }
    }
}
