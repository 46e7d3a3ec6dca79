/*
 * Fills a list scaffold. It always adds a help entry first. When items is non-null it also adds an
 * actions row, a divider, and then either an empty-state entry or one interval that spans every
 * item. The actions row is a kind-1 FlowContent, which itself renders a kind-0 FlowContent built
 * from the same state, colors, items, click handler, title and actions.
 */
package app.ui2;

import java.util.List;

public class CleanupListContent implements k2.c_2 {
    public final List items;
    public final J.b0_2 state;
    public final v0.b0_2 colors;
    public final A2.c_2 onClick;
    public final String title;
    public final G.E2_2 actions;
    public final J.b0_2 selection;

    public CleanupListContent(List items, J.b0_2 state, v0.b0_2 colors, A2.c_2 onClick, String title, G.E2_2 actions, J.b0_2 selection) {
        this.items = items;
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;
        this.title = title;
        this.actions = actions;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 $this$CleanupListScaffold = (s.f_2) obj;
        l2.k_2.g($this$CleanupListScaffold, "$this$CleanupListScaffold");
        s.f_2.a($this$CleanupListScaffold, "help", DialogLambdas.dialogExtraLambda);
        List list = this.items;
        // With a null list only the help entry is added: no actions row, no divider and no empty
        // entry.
        if (list != null) {
            s.f_2.a($this$CleanupListScaffold, "actions", new R.a_2(-1983756534, new FlowContent(this.state, this.colors, list, this.onClick, this.title, this.actions, 1), true));
            s.f_2.a($this$CleanupListScaffold, "divider", DialogLambdas.dialogDismissLambda);
            if (list.isEmpty()) {
                s.f_2.a($this$CleanupListScaffold, "empty", DialogLambdas.dialogTitleLambda);
            } else {
                // One lazy list interval covering all items
                int size = list.size();
                // The content type and the item slot both read the same list, and the slot also
                // receives selection. For 3 items, a.a(3, interval) registers one interval of size
                // 3 rather than three separate entries.
                ItemTypeLambda contentType = new ItemTypeLambda(0, list);
                ItemSlotLambda itemContent = new ItemSlotLambda(list, this.selection, 0);
                R.a_2 composable = new R.a_2(-1091073711, itemContent, true);
                G1.q0_2 interval = new G1.q0_2(null, contentType, composable);
                $this$CleanupListScaffold.a.a(size, interval);
            }
        }
        return W1.z_2.a;
    }
}
