/*
 * Lets the item-list screen read its snippets through one abstract getter that each settings
 * subclass implements.
 */
package model;

import java.util.List;

/**
 * The item-list screen's state: the clean-up settings as that screen reads them, items being the
 * snippets. K1.u_2 (and so app.text2.TextProcConfig) extends this.
 */
public abstract class ItemsState {
    public abstract List<app.text2.Snippet> getItems();
}
