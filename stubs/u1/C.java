// Stand-in name (NAV): androidx.navigation.NavGraphBuilder as the NavHost builder lambda receives it; holds the real one.
package u1;

import androidx.navigation.NavGraphBuilder;

public final class C {
    public final NavGraphBuilder builder;

    public C(NavGraphBuilder builder) { this.builder = builder; }
}
