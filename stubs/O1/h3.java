// Stand-in name: an R8-merged holder of library statics; only the members the code calls, each handing on to the real one.
package O1;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h3 {
    /** InlineClassHelperKt.throwIllegalArgumentException(message), the outline the Constraints checks call. */
    public static void K(String message) { throw new IllegalArgumentException(message); }

    /** CornerRadius(x, y), packed as the value class holds it (x in the high 32 bits). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha). */
    public static V.o_2 m(androidx.compose.ui.Modifier modifier, float alpha) {
        return V.o_2.w(androidx.compose.ui.draw.AlphaKt.alpha(V.o_2.u(modifier), alpha));
    }

    /** kotlin.text's Matcher.findNext(from, input): the next match at or after from, or null. */
    public static t2.h_2 j(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new t2.h_2(match);
    }

    /** Int.sp. */
    public static long x(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** Double.sp. */
    public static long w(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** TextUnit.isUnspecified. */
    public static boolean A(long textUnit) { return (textUnit & 0xFF00000000L) == 0L; }

    /** pack(type, value): a TextUnit of the given type bits and value. */
    public static long D(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** Key(nativeKeyCode), packed. */
    public static long f(int keyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode); }

    /** Dialog(onDismissRequest, properties, content). */
    public static void e(Object onDismissRequest, Object properties, Object content, Object c, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(G.M3Bridge.fn0(onDismissRequest),
            (androidx.compose.ui.window.DialogProperties) G.M3Bridge.real(properties),
            (kotlin.jvm.functions.Function2) G.M3Bridge.block(content), G.M3Bridge.composer(c), changed, properties == null ? 2 : 0);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult), under the code's launcher name c.h_2; a real ActivityResult
     * reaches onResult wrapped (e.a_2, which is also a result.ActivityResultData).
     */
    @SuppressWarnings("unchecked")
    public static c.h_2 F(Object contract, Object onResult, Object c) {
        kotlin.jvm.functions.Function1 handler = G.M3Bridge.fn1(onResult);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> wrapping = handler == null ? null : result -> {
            handler.invoke(result instanceof androidx.activity.result.ActivityResult ? new e.a_2((androidx.activity.result.ActivityResult) result) : result);
            return kotlin.Unit.INSTANCE;
        };
        return new c.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
            (androidx.activity.result.contract.ActivityResultContract<Object, Object>) G.M3Bridge.real(contract),
            wrapping, G.M3Bridge.composer(c), 0));
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): for an owner with a default factory, Hilt's factory
     * for the activity of LocalContext around that default; null otherwise.
     */
    public static androidx.lifecycle.X_2 t(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) return null;
        android.content.Context context = G.M3Bridge.composer(composer)
            .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.Context ctx = context;
        while (!(ctx instanceof android.app.Activity)) {
            if (!(ctx instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        return androidx.lifecycle.X_2.of(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((android.app.Activity) ctx,
            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }

    /** hiltViewModel's factory lookup (createHiltViewModelFactory): the owner's default factory (the Hilt activity's), else null. */
    public static androidx.lifecycle.X_2 t(Object owner, Object c) {
        // Unlike createHiltViewModelFactory, which wraps the owner's default factory in a
        // HiltViewModelFactory for the current activity, this stub returns the default factory
        // unwrapped and never reads the composer.
        Object real = G.M3Bridge.real(owner);
        return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? androidx.lifecycle.X_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory())
            : null;
    }
}
