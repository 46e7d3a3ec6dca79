package app.speech2

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import java.nio.FloatBuffer
import java.nio.LongBuffer

// Restores casing and punctuation of a transcript with a token-classification ONNX model.
//
// The words are packed into windows of at most MAX_NUM_TOKENS BPE ids (a single longer word
// is cut to that length). The model runs once per window, and every word is classified from
// the logits at its first token: 11 logits per token, split into the groups [0, 3), [3, 9)
// and [9, 11), each reduced to the index of its largest value.
class TextPostProcessor(
    private val env: OrtEnvironment,
    private val session: OrtSession,
    private val vocab: Vocab,
) : AutoCloseable {

    private companion object {
        const val MAX_NUM_TOKENS = 256 // max token ids per model window

        // Index of the largest logit of token i within [from, until), relative to from.
        fun argmax(b: FloatBuffer, i: Int, from: Int, until: Int): Int {
            var best = from
            // Logits are laid out 11 per token; strict > keeps the earlier index on ties.
            for (x in from + 1 until until) if (b.get(i * 11 + x) > b.get(i * 11 + best)) best = x
            return best - from
        }
    }

    fun encode(text: String): String {
        // Runs of spaces give empty words, which are dropped; the output is rejoined with single
        // spaces.
        val words = text.split(' ').filter(String::isNotEmpty)
        // Empty or all-space input is returned unchanged.
        if (words.isEmpty()) return text
        val out = ArrayList<String>()
        var start = 0
        while (start < words.size) {
            val ids = ArrayList<Int>()
            val heads = ArrayList<Int>()
            var end = start
            while (end < words.size) {
                val subs = bpeSub(words[end])
                // The first word of a window is always taken, even past the limit, so every window
                // holds at least one word and the loop advances. E.g. 250 ids plus a 10-token word
                // gives 260 > 256, so that word starts the next window.
                if (ids.isNotEmpty() && ids.size + subs.size > MAX_NUM_TOKENS) break
                heads.add(ids.size)
                ids.addAll(subs)
                end++
            }
            val window = words.subList(start, end)
            // Only a window's sole word can exceed the limit; its head is 0, so the cut keeps
            // every head in range.
            val row = ids.take(MAX_NUM_TOKENS)
            val logits = OnnxTensor.createTensor(
                env,
                LongBuffer.wrap(LongArray(row.size) { row[it].toLong() }),
                longArrayOf(1, row.size.toLong())
            ).use { ids1 -> session.run(mapOf("ids" to ids1)).use { r ->
                val b = (r[0] as OnnxTensor).floatBuffer
                val cases = IntArray(window.size) { i -> argmax(b, heads[i], 0, 3) }
                val puncts = IntArray(window.size) { i -> argmax(b, heads[i], 3, 9) }
                val quoted = IntArray(window.size) { i -> argmax(b, heads[i], 9, 11) }
                WordFormatter.formatWords(window, cases, puncts, quoted)
            } }
            out.add(logits)
            start = end
        }
        return out.joinToString(" ")
    }

    // Splits " " + word with the vocabulary's pattern, maps the UTF-8 bytes of each match to
    // text, splits it into single-character pieces, merges neighbouring pieces by lowest merge
    // rank and maps the pieces to token ids.
    private fun bpeSub(word: String): List<Int> {
        val s = " " + word
        val toks = ArrayList<Int>()
        val m = Vocab.pattern.matcher(s)
        while (m.find()) {
            val chunk = m.group().toByteArray().joinToString("") { "x%02x".format(it) }
            val parts = chunk.map(Any::toString).toMutableList()
            while (parts.size > 1) {
                var best = -1
                var bestRank = Int.MAX_VALUE
                for (i in 0 until parts.size - 1) {
                    val rank = vocab.merges[parts[i] to parts[i + 1]] ?: continue
                    // The lowest rank wins; strict < keeps the leftmost pair on ties.
                    if (rank < bestRank) { bestRank = rank; best = i }
                }
                if (best < 0) break
                parts[best] += parts.removeAt(best + 1)
            }
            for (piece in parts) {
                // A piece missing from the vocabulary throws IllegalArgumentException.
                toks.add(requireNotNull(vocab.ids[piece]) { "no id for BPE piece \"$piece\"" })
            }
        }
        return toks
    }

    override fun close() {
        session.close()
    }
}
