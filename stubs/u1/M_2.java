// Stand-in name (NAV): androidx.navigation.NavType's built-in types (d = StringType).
package u1;

import androidx.navigation.NavType;

public final class M_2 {
    public static final K_2 d = new K_2(NavType.StringType);

    private M_2() {}
}
