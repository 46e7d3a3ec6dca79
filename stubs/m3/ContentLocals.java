// Stand-in name: androidx.compose.material3.ContentColorKt.getLocalContentColor() (values read as the stand-in wrappers).
package m3;

public final class ContentLocals {
    private ContentLocals() {}

    public static final runtime.ProvidableLocal CONTENT_COLOR = G.WrappedLocal.contentColor();
}
