/*
 * Gives every list item the same content type, null. invoke reads items at the given index, so a
 * bad index fails as List.get does, then returns null whatever kind is.
 */
package app.ui2;

import java.util.List;

/**
 * The content type of a lazy-list slot built from a list with items(list): the item at the index
 * is read and the type is the default one, null, for every item (kinds 0 and 2 are built; both act alike).
 */
public final class ItemTypeLambda implements k2.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
