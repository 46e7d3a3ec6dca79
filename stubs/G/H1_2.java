// Stand-in name (M3): material3 ProgressIndicatorKt (a determinate CircularProgressIndicator, b indeterminate CircularProgressIndicator, c LinearProgressIndicator(progress)).
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class H1_2 {
    private H1_2() {}

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap) (gapSize defaulted). */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object c, int changed) {
        call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", progressFn(progress), mod(modifier), color,
            strokeWidth, trackColor, strokeCap, gapSize, composer(c), changed, 0x40);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate; R8 put the modifier last). */
    public static void b(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object c, Object modifier) {
        call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", mod(modifier), color, strokeWidth,
            trackColor, strokeCap, composer(c), changed, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) (cap, gap, stop indicator defaulted). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object c, int changed) {
        call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progressFn(progress), mod(modifier), color,
            trackColor, strokeCap, gapSize, fn1(drawStopIndicator), composer(c), changed, 0x70);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Float> progressFn(final Object p) {
        // A plain number becomes a constant progress, where the library takes only a () -> Float.
        if (p instanceof Number) { final float v = ((Number) p).floatValue(); return () -> v; }
        final kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) (Object) fn0Raw(p);
        return () -> ((Number) f.invoke()).floatValue();
    }

    private static Object fn0Raw(final Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) return f;
        // An object that is not a Function0 is read through its public method b() each time
        // progress is asked for.
        return (kotlin.jvm.functions.Function0<Object>) () -> M3Bridge.callOn(f, "b");
    }
}
