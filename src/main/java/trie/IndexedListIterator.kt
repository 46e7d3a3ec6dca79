/*
 * Answers a list iterator's position queries from index and size alone; both are mutable so
 * subclasses can move them.
 */
package trie

/**
 * Read-only list iterator over positions 0 until [size]; [index] is the position of the next element.
 * Subclasses such as [ListTrieIterator] read the elements, this class keeps the cursor.
 */
abstract class IndexedListIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    /**
     * -1 at the start, as ListIterator requires when nothing precedes the cursor.
     */
    override fun previousIndex(): Int = index - 1
}
