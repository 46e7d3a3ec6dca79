/*
 * Steps through a vector trie's elements in both directions. path holds the node at each level,
 * with the root at 0 and the current leaf at height-1. next and previous move index by one, and
 * alignPath then refills only the levels whose index segment changed.
 */
package trie

import app.ui3.AbstractDecoder
import java.util.NoSuchElementException

/**
 * Iterator over the leaves of a vector trie, keeping the path from the root to the current leaf.
 * Each trie level uses 5 index bits; a leaf holds 32 elements.
 */
class ListTrieIterator(root: Array<Any?>, index: Int, size: Int, var height: Int) : IndexedListIterator(index, size) {
    var path = arrayOfNulls<Any?>(height)
    var atRoot = false

    init {
        path[0] = root
        atRoot = index == size
        // At the end position, path is filled for the last element, so previous can return it
        // without realigning.
        this.fillPath(index - if (atRoot) 1 else 0, 1)
    }

    fun current(): Any? {
        val index = index and 0x1f
        val array = path[height - 1] as Array<Any?>
        return array[index]
    }

    fun fillPath(index: Int, startHeight: Int) {
        var h = height
        // The leaf level is reached with shift 5, because current takes the slot within the leaf
        // from the low 5 bits.
        var shift = (h - startHeight) * 5

        for (i in startHeight until h) {
            val array = path[i - 1] as Array<Any?>

            path[i] = array[AbstractDecoder.extractBits(index, shift)]
            shift -= 5
        }
    }

    fun alignPath(index: Int) {
        var changedIndexLength = 0
        // Example: when next moves index from 31 to 32, the low segment is 0, so the loop stops at
        // 5 and only the leaf is refilled.
        while (AbstractDecoder.extractBits(this.index, changedIndexLength) == index) {
            changedIndexLength += 5
        }
        if (changedIndexLength > 0) {
            val elementsThatNeedUpdateLength = height - 1 - changedIndexLength / 5
            fillPath(this.index, elementsThatNeedUpdateLength + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = current()
        this.index++

        if (this.index == size) {
            atRoot = true
            return result
        }

        alignPath(0)
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        this.index--

        if (atRoot) {
            atRoot = false
            return current()
        }

        alignPath(31)
        return current()
    }
}
