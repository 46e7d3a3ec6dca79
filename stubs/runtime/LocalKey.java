// Stand-in name: androidx.compose.runtime.CompositionLocal; root of the composition-local wrapper (J.y_2, J.Y0_2 … extend it).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey {
    /** The real composition local. */
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public LocalKey(Object realOrDefaultFactory) {
        this.real = realOrDefaultFactory instanceof CompositionLocal
                ? (CompositionLocal<Object>) realOrDefaultFactory
                : (CompositionLocal<Object>) (CompositionLocal<?>) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(J.d_2.fn0(realOrDefaultFactory));
    }

    /** provides(value): a J.q0_2 (as its alias runtime.ProvidedValue) wrapping the real ProvidedValue. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(((ProvidableCompositionLocal<Object>) real).provides(value));
    }
    public J.q0_2 a(Object value) { return provides(value); }
}
