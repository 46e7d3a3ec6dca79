// A node of a character trie: its children keyed by character code.
package app.trie;

import java.util.Map;

public final class TrieNode {
    /**
     * The map is kept as passed, not copied, so later changes the caller makes to it show up in
     * this node.
     */
    public final Map<Integer, TrieNode> children;

    public TrieNode(Map<Integer, TrieNode> children) {
        this.children = children;
    }

    /** The child reached by this character code, or null when none. */
    public TrieNode child(int code) {
        // A code with no child gives null, which is where a walk stops.
        return children.get(code);
    }
}
