// Stand-in name: an R8 class that merged statics of several libraries; each member hands on to the one it stands for.
package O1;

import kotlin.comparisons.ComparisonsKt;

public final class l3 {
    public static int y(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
    public static java.util.List T(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** isSystemInDarkTheme(). */
    public static boolean S(Object c) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(G.M3Bridge.composer(c), 0); }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static <T> T x(Object flow, Object c) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) G.M3Bridge.real(flow), null,
            G.M3Bridge.composer(c), 0, 1);
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> v(Object flow, Object c) {
        return (androidx.compose.runtime.State<T>) G.M3Bridge.call(androidx.lifecycle.compose.FlowExtKt.class, "collectAsStateWithLifecycle$default", G.M3Bridge.real(flow), null, null,
            null, G.M3Bridge.composer(c), 0, 0xE, null);
    }

    /** Reader.readText(). */
    public static String Z(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    /**
     * The enter transition that every caller hands to AnimatedContent's transitionSpec (joined there with a fade-out):
     * the app's own helper, whose body is not in the code. A fade-in with a slide from the end (1: screens, steps) or
     * from below (0: status text). Immutable, so made once.
     */
    public static l.G_2 a0(int direction, Object c) { return direction == 1 ? ENTER_END : ENTER_BELOW; }

    private static final l.G_2 ENTER_END = enter(true), ENTER_BELOW = enter(false);

    private static l.G_2 enter(boolean horizontal) {
        androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        androidx.compose.animation.core.TweenSpec<androidx.compose.ui.unit.IntOffset> slide = androidx.compose.animation.core.AnimationSpecKt.tween(320, 0, easing);
        kotlin.jvm.functions.Function1<Integer, Integer> quarter = size -> size / 4;
        return new l.G_2(androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(320, 0, easing), 0f)
            .plus(horizontal ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(slide, quarter)
                : androidx.compose.animation.EnterExitTransitionKt.slideInVertically(slide, quarter)));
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, …, content) (R8 put changed, defaults and the composer first). */
    public static void e(int changed, int defaults, Object c, Object state, Object modifier, Object content, Object verticalArrangement,
            Object horizontalAlignment, Object contentPadding, Object flingBehavior, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(G.M3Bridge.mod(modifier),
            (androidx.compose.foundation.lazy.LazyListState) G.M3Bridge.real(state),
            (androidx.compose.foundation.layout.PaddingValues) G.M3Bridge.real(contentPadding), reverseLayout,
            (androidx.compose.foundation.layout.Arrangement.Vertical) G.M3Bridge.real(verticalArrangement),
            (androidx.compose.ui.Alignment.Horizontal) G.M3Bridge.real(horizontalAlignment),
            (androidx.compose.foundation.gestures.FlingBehavior) G.M3Bridge.real(flingBehavior), true,
            G.M3Bridge.fn1(content), G.M3Bridge.composer(c), changed, defaults);
    }
}
