// Stand-in name (NAV): androidx.navigation.NavType; holds the real type.
package u1;

import androidx.navigation.NavType;

public class K_2 {
    public final NavType<?> type;

    public K_2(NavType<?> type) { this.type = type; }
}
