// Stand-in name (UINODE): androidx.compose.ui.node.LayoutNode (a final library class, so wrapped): y its node chain (y.f the head Modifier.Node), L the z-order comparator, o() its collapsed semantics configuration.
package u0;

import androidx.compose.ui.node.LayoutNode;

public final class E {
    public final LayoutNode real;
    public final Nodes y;

    /** LayoutNode.ZComparator: orders nodes by z-index, then by placement order. */
    public static final java.util.Comparator<E> L = (first, second) ->
        LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);

    public E(LayoutNode real) {
        this.real = real;
        this.y = new Nodes(real);
    }

    /** LayoutNode.collapsedSemantics (null when the node has no semantics). */
    public B0.j_2 o() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = real.getCollapsedSemantics$ui_release();
        return config == null ? null : B0.j_2.w(config);
    }

    /** LayoutNode.nodes (NodeChain): f its head. */
    public static final class Nodes {
        public final androidx.compose.ui.Modifier.Node f;

        /**
         * Read once at construction, so f keeps an old head after modifier updates, while
         * NodeChain.head changes with them.
         */
        Nodes(LayoutNode owner) { this.f = owner.getNodes$ui_release().getHead$ui_release(); }
    }
}
