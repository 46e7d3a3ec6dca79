// Stand-in name (NAV): androidx.navigation.NavBackStackEntry (field e = destination); holds the real entry.
package u1;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry entry;
    public final y_2 e;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.e = y_2.of(entry.getDestination());
    }

    /** The real entry under this name; values already under it pass through. */
    public static k_2 of(Object entry) {
        if (entry == null || entry instanceof k_2) return (k_2) entry;
        return new k_2((NavBackStackEntry) entry);
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && entry.equals(((k_2) o).entry); }
    @Override public int hashCode() { return entry.hashCode(); }
    @Override public String toString() { return entry.toString(); }
}
