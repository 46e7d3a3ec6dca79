// Stand-in name: ui's TraversableNodeKt (findAncestor = findNearestAncestor: the nearest attached ancestor with the same traverse key, here the parent nested-scroll node).
package app.node

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import app.input.nested.ScrollNode

object NodeTraversal {
    @JvmStatic
    fun findAncestor(node: ScrollNode): Any? {
        val ancestor = (node.real as TraversableNode).findNearestAncestor() ?: return null
        return ScrollNode(ancestor as androidx.compose.ui.Modifier.Node)
    }
}
