// Stand-in name: kotlin.enums.EnumEntries (an enum's entries as a read-only list).
package enums;

import java.util.AbstractList;

public final class EntryList<E> extends AbstractList<E> {
    private final E[] entries;

    public EntryList(E[] entries) { this.entries = entries.clone(); }

    /** EnumEntriesKt.enumEntries(values): the entries of an enum's values array. */
    public static <E> EntryList<E> of(E[] entries) { return new EntryList<>(entries); }

    @Override public E get(int index) { return entries[index]; }

    @Override public int size() { return entries.length; }
}
