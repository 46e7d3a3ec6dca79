// Stand-in name (MERGED): R8-merged statics of several libraries (rememberSaveable, rememberScrollState, verticalScroll, AnimatedContent, CoroutineContext.plus, Offset, BorderStroke, readBytes, LifecycleEventEffect …); each member hands on to the one it stands for.
package O1;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class Z2 {
    private Z2() {}

    /** rememberSaveable(inputs, saver, init) (the key argument dropped). */
    @SuppressWarnings("unchecked")
    public static Object V(Object[] inputs, Object saver, Object init, Object c, int changed, int defaults) {
        final kotlin.jvm.functions.Function0<Object> make = fn0(init);
        // A state made by the app's init is saved as the real MutableState (the automatic saver knows only that one).
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = make.invoke();
            return value instanceof J.b0_2.Impl ? ((J.b0_2.Impl) value).real : value;
        };
        // Setting the 0x4 bit marks the third argument, the key, as defaulted. The library then
        // picks its own key whatever the caller's mask held.
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
            (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) G.M3Bridge.real(saver), null,
            realInit, G.M3Bridge.composer(c), changed, defaults | 0x4);
        return value instanceof androidx.compose.runtime.MutableState ? J.b0_2.of(value) : value;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> fn0(final Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<Object>) f;
        return () -> G.M3Bridge.callOn(f, "b");
    }

    /** rememberScrollState(0), as the app's ScrollState name n.A0_2 (M3Bridge.real unwraps it). */
    @SuppressWarnings("unchecked")
    public static <T> T W(Object c) {
        return (T) new n.A0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, G.M3Bridge.composer(c), 0, 1));
    }

    /** verticalScroll$default(modifier, state) (enabled, flingBehavior, reverseScrolling defaulted by the mask). */
    public static <T> T c0(Object modifier, Object state, int mask) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) G.M3Bridge.call(androidx.compose.foundation.ScrollKt.class,
            "verticalScroll$default", G.M3Bridge.mod(modifier), G.M3Bridge.real(state), true, null, false, mask, null);
        return G.M3Bridge.modifier(m);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object c, int changed, int defaults) {
        final kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null : G.M3Bridge.fn1Any(transitionSpec);
        kotlin.jvm.functions.Function1 realSpec = spec == null ? null : s -> V.a_2.ux(G.M3Bridge.real(spec.invoke(s)));
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, G.M3Bridge.mod(modifier), realSpec,
            (androidx.compose.ui.Alignment) G.M3Bridge.real(contentAlignment), label,
            contentKey == null ? null : G.M3Bridge.fn1Any(contentKey), (kotlin.jvm.functions.Function4) G.M3Bridge.block(content),
            G.M3Bridge.composer(c), changed, defaults);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext Q(Object first, Object second) {
        return ((CoroutineContext) G.M3Bridge.real(first)).plus((CoroutineContext) G.M3Bridge.real(second));
    }

    /** Offset(x, y), packed. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color). */
    public static n.w_2 c(float width, long color) { return n.w_2.of(width, color); }

    /** ColorScheme: whether it is a light scheme (its background is light). */
    public static boolean G(G.Q_2 scheme) { return c0.L_2.p(scheme.n) > 0.5f; }

    /** InputStream.readBytes(). */
    public static byte[] T(java.io.InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }

    /** Offset.isSpecified. */
    public static boolean I(long offset) { return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L; }

    /** LifecycleEventEffect(event, lifecycleOwner = the local one, onEvent). */
    public static void g(androidx.lifecycle.Lifecycle.Event event, Object owner, Object onEvent, Object c, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, (androidx.lifecycle.LifecycleOwner) G.M3Bridge.real(owner),
            G.M3Bridge.fn0(onEvent), G.M3Bridge.composer(c), changed, owner == null ? 2 : 0);
    }

    /** The same, for the event as the code names it (n_2 wraps Lifecycle.Event). */
    public static void g(androidx.lifecycle.n_2 event, Object owner, Object onEvent, Object c, int changed) {
        g(event.real, owner, onEvent, c, changed);
    }

    /** TypefaceCompatUtil.getTempFile: a new temporary file in the cache folder, or null. */
    public static java.io.File F(android.content.Context context) { return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context); }

    /** TypefaceCompatUtil.copyToFile(File, Resources, int): copies a raw resource into the file. */
    public static boolean v(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content), the flags first as R8 moved them; the content block gets the list scope as s.f_2.
     */
    public static void f(int changed, int changed1, Object composer, Object alignment, Object modifier, Object content, Object flingBehavior,
            Object arrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        kotlin.jvm.functions.Function1<Object, Object> block = V.a_2.fn1(content);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(V.o_2.u((androidx.compose.ui.Modifier) modifier),
            ((s.v_2) state).real, (androidx.compose.foundation.layout.PaddingValues) V.a_2.ux(contentPadding), false,
            (androidx.compose.foundation.layout.Arrangement.Vertical) V.a_2.ux(arrangement),
            (androidx.compose.ui.Alignment.Horizontal) V.a_2.ux(alignment),
            (androidx.compose.foundation.gestures.FlingBehavior) G.M3Bridge.real(flingBehavior), userScrollEnabled,
            scope -> { block.invoke(new s.f_2(scope)); return Unit.INSTANCE; }, V.a_2.rc(composer), changed, changed1);
        runtime.Composer.wrap(composer);
    }

    /** The app's TextResource resolved while composing: stringResource(id, args). */
    public static String X(app.ui2.TextResource resource, Object composer) {
        return v1.q_2.n(resource.id, resource.args.toArray(), composer);
    }
}
