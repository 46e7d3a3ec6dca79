// Stand-in name (NAV): androidx.navigation.NavDestination.Companion (b = hierarchy: the destination and its parent graphs).
package u1;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {}

    public static List<y_2> b(y_2 destination) {
        // Eager List; the real hierarchy is a lazy Sequence.
        List<y_2> chain = new ArrayList<>();
        for (java.util.Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.destination).iterator(); it.hasNext(); ) {
            chain.add(y_2.of(it.next()));
        }
        return chain;
    }
}
