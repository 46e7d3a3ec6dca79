// Stand-in name (NAV): androidx.navigation.NavArgumentBuilder with its type set; holds the real builder.
package u1;

import androidx.navigation.NavArgumentBuilder;

public final class f_2 {
    public final NavArgumentBuilder builder = new NavArgumentBuilder();

    public f_2(K_2 type) { builder.setType(type.type); }
}
