// Stand-in name (M3): material3 ColorResourceHelper (INSTANCE; getColor = Color(context.getColor(id)), what the package-private helper does).
package material;

public final class DynamicColorProvider {
    public static final DynamicColorProvider INSTANCE = new DynamicColorProvider();

    private DynamicColorProvider() {}

    public long getColor(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
