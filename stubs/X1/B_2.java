// Stand-in name: kotlin.collections.AbstractList as the decompiled code reads it (MatchResult.groupValues); a read-only view.
package X1;

import java.util.AbstractList;
import java.util.List;

public final class B_2 extends AbstractList<Object> {
    private final List<?> items;

    public B_2(List<?> items) { this.items = items; }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
