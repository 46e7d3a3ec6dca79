// Stand-in name: an R8 class that merged statics of several libraries; each member hands on to the one it stands for.
package O1;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class g3 {
    /** IntSize(width, height), packed as the value class holds it (width in the high 32 bits). */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean G(char c) { return CharsKt.isWhitespace(c); }
    public static String S(char c, Locale locale) { return CharsKt.titlecase(c, locale); }
    public static float t(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int u(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long v(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Char.uppercaseChar(). */
    public static char R(char c) { return Character.toUpperCase(c); }

    /** Closeable?.closeFinally(cause). */
    public static void r(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Char.equals(other, ignoreCase). */
    public static boolean z(char a, char b, boolean ignoreCase) { return CharsKt.equals(a, b, ignoreCase); }

    /** R8's abstract names for Hilt view models, as screens ask for them; the Hilt component keys each by the class that extends it. */
    private static final java.util.Map<Class<?>, Class<?>> HILT_VIEW_MODELS = java.util.Map.of(
        O1.F2_2.class, app.ui2.ModelSetupViewModel.class,
        O1.Q_2.class, app.ui2.EditorViewModel.class);

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class, made by the factory on first use. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T V(Class<T> modelClass, Object owner, Object factory, Object extras, Object c) {
        // Unlike the library's viewModel, which asks the provider for exactly the class it is
        // given, this stub first swaps either abstract class in the map for the subclass it names.
        modelClass = (Class<T>) HILT_VIEW_MODELS.getOrDefault(modelClass, modelClass);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) G.M3Bridge.real(owner);
        androidx.lifecycle.viewmodel.CreationExtras realExtras = extras instanceof r1.c_2 ? ((r1.c_2) extras).real
            : (androidx.lifecycle.viewmodel.CreationExtras) extras;
        // With no factory, the library still hands the owner's default factory the given extras;
        // this stub builds the provider from the owner alone and drops them.
        androidx.lifecycle.ViewModelProvider provider = factory != null
            ? new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), (androidx.lifecycle.ViewModelProvider.Factory) factory,
                realExtras != null ? realExtras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
            : new androidx.lifecycle.ViewModelProvider(storeOwner);
        return provider.get(modelClass);
    }

    /** A navigation tab's label: the text in style, bold while the tab is selected (the label composable R8 put here). */
    public static void d(String text, boolean selected, Object modifier, D0.L_2 style, Object c, int changed) {
        G.Y2.b(text, modifier, 0L, 0L, null, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null, null, 0L,
                null, 0L, 0, false, 0, 0, style, c, changed & 0xe, 0, 65502);
    }
}
