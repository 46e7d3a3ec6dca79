// Stand-in name (NAV): androidx.navigation.NamedNavArgument as navArgument("key") { type = ... } builds it; R8 folded the
// name, which the one route that has an argument ("license_text/{key}") calls key.
package u1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public static final String NAME = "key";
    public final NamedNavArgument argument;

    /**
     * Always named key, unlike navArgument(name).
     */
    public e_2(f_2 builder) { this.argument = new NamedNavArgument(NAME, builder.builder.build()); }
}
