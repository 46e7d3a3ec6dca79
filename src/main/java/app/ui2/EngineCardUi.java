/*
 * A value type over RowSelection's fields: equals compares selection by reference and actions
 * through l2.k_2.b, and hashCode is selection's hash times 31 plus the actions' hash, which needs
 * both to be non-null.
 */
package app.ui2;

import java.util.List;

/** What one engine card shows: whether it is selected or selectable, and its download actions. */
public final class EngineCardUi extends RowSelection {
    public EngineCardUi(SelectionState selection, List actions) {
        super(selection, actions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EngineCardUi)) return false;
        EngineCardUi that = (EngineCardUi) other;
        return this.selection == that.selection && l2.k_2.b(this.actions, that.actions);
    }

    @Override
    public int hashCode() {
        return this.selection.hashCode() * 31 + this.actions.hashCode();
    }

    @Override
    public String toString() {
        return "EngineCardUi(selection=" + this.selection + ", actions=" + this.actions + ")";
    }
}
