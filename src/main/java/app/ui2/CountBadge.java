// A languages chip for an engine with several languages: how many.
package app.ui2;

public final class CountBadge implements BadgeContent {
    public final int count;

    public CountBadge(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountBadge && this.count == ((CountBadge) other).count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }

    @Override
    public String toString() {
        return "CountBadge(count=" + this.count + ")";
    }
}
