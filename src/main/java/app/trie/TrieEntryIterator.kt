/*
 * Walks every entry of a hash trie depth-first, using one TrieNodeBaseIterator per level in path
 * to descend into child nodes and climb back out. The constructor loads the root and calls
 * advance, which points level at a level with an entry left or clears hasMore; next reads from
 * that level, then advances again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PARAMETER_TYPE_ARGUMENT")

package app.trie

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode as MapTrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator

abstract class TrieEntryIterator(
    root: MapTrieNode<*, *>,
    val path: Array<TrieNodeBaseIterator<*, *, *>>,
) : Iterator<Any?> {
    var hasMore = true
    var level = 0

    init {
        // Start with the entries of the root node and move to the first available one
        path[0].reset(root.buffer, root.dataMap.countOneBits() * 2, 0)
        level = 0
        advance()
    }

    fun advance() {
        var depth = level
        val current = path[depth]
        // The current level still has an entry, so level already points at the next one.
        if (current.index < current.dataSize) {
            return
        }
        while (-1 < depth) {
            var found = descendFrom(depth)
            if (found == -1) {
                val iterator = path[depth]
                if (iterator.index < iterator.buffer.size) {
                    iterator.index++
                    found = descendFrom(depth)
                }
            }
            if (found != -1) {
                level = found
                return
            }
            if (depth > 0) {
                // The parent's index still points at the child just finished, so it is moved past
                // it before this level is dropped.
                path[depth - 1].index++
            }
            // Clear the exhausted level
            path[depth].reset(MapTrieNode.EMPTY.buffer, 0, 0)
            depth--
        }
        hasMore = false // Exhausted all paths
    }

    /**
     * Returns the first level at or below [startLevel] that has an entry left, or -1.
     */
    fun descendFrom(startLevel: Int): Int {
        val iterator = path[startLevel]
        val index = iterator.index
        if (index < iterator.dataSize) return startLevel
        val buffer = iterator.buffer
        if (index < buffer.size) {
            val entry = buffer[index] as MapTrieNode<*, *>

            // At level 6 the whole buffer of the node is iterated
            if (startLevel == 6) {
                // This fills level 7, so path needs at least 8 slots.
                path[startLevel + 1].reset(entry.buffer, entry.buffer.size, 0)
            } else {
                path[startLevel + 1].reset(entry.buffer, entry.dataMap.countOneBits() * 2, 0)
            }
            return descendFrom(startLevel + 1)
        }
        return -1
    }

    final override fun hasNext() = hasMore

    override fun next(): Any? {
        if (!hasMore) return throw NoSuchElementException()
        val ptr = path[level]
        val ret = ptr.next()
        advance()
        return ret
    }
}
