// Stand-in name: androidx.compose.material3.ContentColorKt.getLocalContentColor() (values read as the stand-in wrappers).
package palette;

public final class ColorLocals {
    private ColorLocals() {}

    public static final runtime.ProvidableLocal content = G.WrappedLocal.contentColor();
}
