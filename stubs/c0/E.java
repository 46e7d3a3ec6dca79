// Stand-in name (GRAPHICS): ui-graphics LinearGradient(colors, stops, start, end) (tileMode Clamp); wraps the real brush.
package c0;

import java.util.List;

public final class E extends graphics.AppBrushBase {
    public E(List<?> colors, List<?> stops, long start, long end) { super(make(colors, stops, start, end)); }

    @SuppressWarnings("unchecked")
    private static androidx.compose.ui.graphics.Brush make(List<?> colors, List<?> stops, long start, long end) {
        List<Object> cs = new java.util.ArrayList<>();
        for (Object c : colors) cs.add(c instanceof v_2 ? G.M3Bridge.call(androidx.compose.ui.graphics.Color.class, "box-impl", ((v_2) c).a) : c);
        Class<?> lg = androidx.compose.ui.graphics.LinearGradient.class;
        try {
            return (androidx.compose.ui.graphics.Brush) lg.getConstructor(List.class, List.class, long.class, long.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(cs, stops, start, end, 0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
