// Stand-in name (GRAPHICS): ui-graphics BlendModeColorFilter(color, blendMode, nativeColorFilter); wraps the real one.
package c0;

import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class n_2 implements G.M3Bridge.Wrapper {
    public final BlendModeColorFilter real;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        BlendModeColorFilter f;
        try {
            f = BlendModeColorFilter.class.getConstructor(long.class, int.class, android.graphics.ColorFilter.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, blendMode, filter, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.real = f;
    }

    @Override public Object unwrap() { return real; }
}
