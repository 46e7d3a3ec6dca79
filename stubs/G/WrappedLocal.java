// Helper of the M3/TEXT stand-ins (no library counterpart): a real material3 composition local whose values the code reads as stand-in wrappers (converted on consume, unwrapped on provides).
package G;

import java.util.function.Function;

public class WrappedLocal extends runtime.ProvidableLocal implements M3Bridge.Converting {
    private final Function<Object, Object> wrap;

    public WrappedLocal(Object realLocal, Function<Object, Object> wrap) {
        super(realLocal);
        this.wrap = wrap;
    }

    @Override public Object convert(Object value) { return value == null || value instanceof M3Bridge.Wrapper ? value : wrap.apply(value); }

    @Override public runtime.ProvidedValue provides(Object value) { return super.provides(M3Bridge.real(value)); }

    public static WrappedLocal colorScheme() {
        return new WrappedLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> Q_2.of((androidx.compose.material3.ColorScheme) v));
    }

    public static WrappedLocal typography() {
        return new WrappedLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> h3.of((androidx.compose.material3.Typography) v));
    }

    public static WrappedLocal shapes() {
        return new WrappedLocal(androidx.compose.material3.ShapesKt.getLocalShapes(), v -> Y1_2.of((androidx.compose.material3.Shapes) v));
    }

    public static WrappedLocal textStyle() {
        return new WrappedLocal(androidx.compose.material3.TextKt.getLocalTextStyle(), v -> D0.L_2.of((androidx.compose.ui.text.TextStyle) v));
    }

    /** LocalContentColor: values are boxed Colors, read as graphics.Color. */
    public static WrappedLocal contentColor() {
        return new WrappedLocal(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            v -> new graphics.Color((Long) M3Bridge.callOn(v, "unbox-impl")));
    }
}
