// Stand-in name: androidx.compose.ui.geometry.SizeKt (makeSize = Size(width, height), packed).
package app.ui2;

public final class ConstraintHelper {
    private ConstraintHelper() {}

    public static long makeSize(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}
