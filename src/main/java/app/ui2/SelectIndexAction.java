// A list row's click in the cleanup lists (ItemSlotLambda): selects the row's index, which opens it for editing.
package app.ui2;

/**
 * Puts the row's index into the selection state. The kind names the list (0 the rules, 1 the
 * other list); both select the same way.
 */
public final class SelectIndexAction implements k2.a_2 {
    /**
     * The row's position in its list, fixed when the action is built.
     */
    public final int index;
    public final J.b0_2 selection;
    public final int kind;

    public SelectIndexAction(int index, J.b0_2 selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Replaces the selection with the boxed index, so clicking another row swaps the index
        // rather than adding to it, and clicking the same row sets the same value again.
        this.selection.setValue(Integer.valueOf(this.index));
        return W1.z_2.a;
    }
}
