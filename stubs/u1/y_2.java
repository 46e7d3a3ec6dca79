// Stand-in name (NAV): androidx.navigation.NavDestination (field j = route); holds the real destination.
package u1;

import androidx.navigation.NavDestination;

public final class y_2 {
    /** Read by the code and not used further; the real class has no such value. */
    public static final int l = 0;

    public final NavDestination destination;
    public final String j;

    public y_2(NavDestination destination) {
        this.destination = destination;
        this.j = destination.getRoute();
    }

    public static y_2 of(NavDestination destination) { return destination == null ? null : new y_2(destination); }

    @Override public boolean equals(Object o) { return o instanceof y_2 && destination.equals(((y_2) o).destination); }
    @Override public int hashCode() { return destination.hashCode(); }
    @Override public String toString() { return destination.toString(); }
}
