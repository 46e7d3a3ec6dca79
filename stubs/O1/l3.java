// Stand-in name: an R8 class that merged statics of several libraries; each member hands on to the one it stands for.
package O1;

import kotlin.comparisons.ComparisonsKt;

public final class l3 {
    public static int y(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
    public static java.util.List T(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** isSystemInDarkTheme(). */
    public static boolean S(Object c) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(G.M3Bridge.composer(c), 0); }

    /** StateFlow.collectAsState(); the state (a real MutableState) goes to the code in its wrapper J.b0_2, which is also a real State. */
    @SuppressWarnings("unchecked")
    public static <T> T x(Object flow, Object c) {
        return (T) J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) G.M3Bridge.real(flow), null,
            G.M3Bridge.composer(c), 0, 1));
    }

    /** collectAsStateWithLifecycle(): a StateFlow's, or a plain Flow's with initial value null (the last int is the Compose default mask). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> v(Object flow, Object c) {
        Object real = G.M3Bridge.real(flow);
        if (real instanceof kotlinx.coroutines.flow.StateFlow) {
            return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow<T>) real,
                (androidx.lifecycle.LifecycleOwner) null, null, null, G.M3Bridge.composer(c), 0, 0x7);
        }
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow<T>) real, null,
            (androidx.lifecycle.LifecycleOwner) null, null, null, G.M3Bridge.composer(c), 0, 0xE);
    }

    /** Reader.readText(). */
    public static String Z(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    /** An enter transition for animated content and NavHost screens (every caller reads it as l.G_2): fadeIn(). */
    @SuppressWarnings("unchecked")
    public static <T> T a0(int changed, Object c) {
        // The library's fadeIn() defaults to a spring animation; this stub always fades in over a
        // 220 ms tween with fast-out-slow-in easing, starting from alpha 0, and ignores both
        // arguments.
        return (T) new l.G_2(androidx.compose.animation.EnterExitTransitionKt.fadeIn(
            androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) (indeterminate; the mask defaults them). */
    public static void l(Object modifier, long color, float strokeWidth, boolean unused, Object c, int changed, int defaults) {
        G.M3Bridge.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", G.M3Bridge.mod(modifier),
            color, strokeWidth, 0L, 0, G.M3Bridge.composer(c), changed, (defaults & 0x7) | 0x18);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int s(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Modifier.clip(shape). */
    public static <T> T t(Object modifier, Object shape) {
        return G.M3Bridge.modifier(androidx.compose.ui.draw.ClipKt.clip(G.M3Bridge.mod(modifier), (androidx.compose.ui.graphics.Shape) G.M3Bridge.real(shape)));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, …, content) (R8 put changed, defaults and the composer first); the content block gets the list scope as s.f_2. */
    public static void e(int changed, int defaults, Object c, Object state, Object modifier, Object content, Object verticalArrangement,
            Object horizontalAlignment, Object contentPadding, Object flingBehavior, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(G.M3Bridge.mod(modifier),
            (androidx.compose.foundation.lazy.LazyListState) G.M3Bridge.real(state),
            (androidx.compose.foundation.layout.PaddingValues) G.M3Bridge.real(contentPadding), reverseLayout,
            (androidx.compose.foundation.layout.Arrangement.Vertical) G.M3Bridge.real(verticalArrangement),
            (androidx.compose.ui.Alignment.Horizontal) G.M3Bridge.real(horizontalAlignment),
            (androidx.compose.foundation.gestures.FlingBehavior) G.M3Bridge.real(flingBehavior), true,
            scope -> { G.M3Bridge.fn1(content).invoke(new s.f_2(scope)); return kotlin.Unit.INSTANCE; }, G.M3Bridge.composer(c), changed, defaults);
    }
}
