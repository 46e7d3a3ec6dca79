// Stand-in name (M3): material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class R1_2 {
    private R1_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object c, int changed, int defaults) {
        call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", mod(modifier), block(topBar), block(bottomBar), block(snackbarHost),
            block(fab), fabPosition, containerColor, contentColor, real(insets), block(content), composer(c), changed, defaults);
    }
}
