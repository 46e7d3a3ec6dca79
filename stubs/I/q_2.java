// Stand-in name: androidx.compose.material3.tokens.FilledCardTokens (R8 name; field a, its container elevation in dp, is read where the card colour defaults are built, as the class's initialisation).
package I;

import androidx.compose.material3.tokens.FilledCardTokens;

public final class q_2 {
    private q_2() {}

    public static final float a = (Float) G.M3Bridge.callOn(FilledCardTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
}
