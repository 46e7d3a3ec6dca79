/*
 * Maps CTC token ids back to text. pieces is copied into a read-only list at construction, and
 * decode looks each id up in that list.
 */
package app.speech2

/**
 * The output vocabulary of a CTC model: [pieces] holds the token text of each id (id 0 is the
 * blank). Pieces are SentencePiece tokens, where "▁" marks the start of a word.
 */
class TokenVocabulary(pieces: Array<String>) {
    @JvmField val pieces: List<String> = pieces.toList()

    /** The text of [ids]: their pieces joined, word marks turned into spaces, trimmed. */
    fun decode(ids: List<Int>): String {
        val text = StringBuilder()
        for (id in ids) {
            // An id outside 0 until pieces.size throws IndexOutOfBoundsException.
            val piece = pieces[id]
            // Angle-bracket pieces such as <unk> or <blk> carry no text.
            if (piece.length > 1 && piece.startsWith("<") && piece.endsWith(">")) continue
            text.append(piece)
        }
        // Example: "▁he", "llo", "▁world" join to "▁hello▁world", become " hello world", then trim
        // to "hello world".
        return text.toString().replace('\u2581', ' ').replace(Regex(" +"), " ").trim()
    }
}
