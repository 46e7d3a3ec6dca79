// Stand-in name (ACTIVITY): androidx.activity.EdgeToEdge (b = enableEdgeToEdge(), a = enableEdgeToEdge(statusBarStyle,
// navigationBarStyle)).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 {
    private o_2() {}

    public static void b(ComponentActivity activity) { EdgeToEdge.enable(activity); }

    public static void a(ComponentActivity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
