/*
 * The constructor passes each argument with its name to l2.k_2.g before storing it. Both fields
 * are final, so a subclass instance keeps one selection and one action list.
 */
package app.ui2;

import java.util.List;

/**
 * An engine row's selection as the engines list reads it (SpeechScreens.selectionFor): whether the
 * engine is selected or selectable, and its download actions. EngineCardUi is the value itself.
 */
public abstract class RowSelection {
    public final SelectionState selection;

    /** DownloadAction values, in the order the card offers them. */
    public final List actions;

    protected RowSelection(SelectionState selection, List actions) {
        l2.k_2.g(selection, "selection");
        l2.k_2.g(actions, "actions");
        this.selection = selection;
        this.actions = actions;
    }
}
