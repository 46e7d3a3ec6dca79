// Stand-in name: kotlin.collections.builders.ListBuilder (from buildList/createListBuilder), wrapped since the real class is internal.
package builders;

import java.util.List;

public final class GrowableList {
    public final List list;

    public GrowableList(List list) { this.list = list; }

    public boolean add(Object element) { return list.add(element); }
}
