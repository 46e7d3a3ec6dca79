/*
 * Stores the rules in h, while getItems answers from the subclass by casting this to
 * TextProcConfig, so it throws ClassCastException on any other instance.
 */
package K1;

import java.util.List;

/**
 * R8's name for the text clean-up settings ({@link app.text2.TextProcConfig}, which extends this) as
 * the rules screen reads them: h is the list of replacement rules.
 */
public abstract class u_2 extends model.ItemsState {
    public final List h;

    protected u_2(List replacements) {
        this.h = replacements;
    }

    /**
     * The item-list screen's name for the snippets (TextProcConfig, the one subclass, holds them; this class only
     * takes the rules).
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<app.text2.Snippet> getItems() {
        // The unchecked cast changes only the static type; no element is checked, so a wrong
        // element type surfaces only when an item is read.
        return (List<app.text2.Snippet>) ((app.text2.TextProcConfig) this).snippets;
    }
}
