// A languages chip for an engine with several languages: how many.
package app.ui2;

public final class CountBadge extends NumberCountLabel implements BadgeContent {
    public CountBadge(int count) {
        super(count);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another CountBadge with the same count; a plain NumberCountLabel with that
        // count doesn't match.
        return other instanceof CountBadge && this.count == ((CountBadge) other).count;
    }

    @Override
    public int hashCode() {
        // The count is the hash, which agrees with equals comparing only count.
        return this.count;
    }

    @Override
    public String toString() {
        return "CountBadge(count=" + this.count + ")";
    }
}
