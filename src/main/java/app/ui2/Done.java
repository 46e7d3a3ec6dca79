/*
 * A RunState value that carries a results list. Two Done objects are equal when l2.k_2.b accepts
 * their lists, and toString prints the list inline.
 */
package app.ui2;

import java.util.List;

public final class Done implements RunState {

    public final List results;

    public Done(List results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Done)) return false;
        Done that = (Done) other;
        if (!l2.k_2.b(this.results, that.results))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls results.hashCode(), so hashing needs a non-null list.
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "Done(results=" + this.results + ")";
    }
}
