// Stand-in name: the groupValues list of kotlin.text.MatchResult (an R8 class); wraps the real list.
package X1;

import java.util.AbstractList;
import java.util.List;

public final class B_2 extends AbstractList {
    public final List values;

    public B_2(List values) { this.values = values; }

    @Override public Object get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
