// Stand-in name (M3): material3 Button (the onboarding code names it Surface)(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under a readable name (see G.M1_2.b).
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object c, int changed, int defaults) {
        G.M1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar) (see G.M1_2.j). */
    public static void Scaffold(widgets.HostState hostState, Object modifier, Object snackbar, Object c, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, G.M3Bridge.mod(modifier),
            (kotlin.jvm.functions.Function3) G.M3Bridge.block(snackbar), G.M3Bridge.composer(c), changed, defaults);
    }
}
