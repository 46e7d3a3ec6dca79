// Stand-in name: androidx.compose.material.ripple.StateLayer(bounded, rippleAlpha) (b = handleInteraction), handing on to a real one (the class is internal, so it is reached reflectively).
package F;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 {
    private static final Constructor<?> NEW;
    private static final Method HANDLE;
    static {
        try {
            Class<?> c = Class.forName("androidx.compose.material.ripple.StateLayer");
            NEW = c.getConstructor(boolean.class, Function0.class);
            NEW.setAccessible(true);
            HANDLE = c.getMethod("handleInteraction$material_ripple_release", androidx.compose.foundation.interaction.Interaction.class, CoroutineScope.class);
            HANDLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real StateLayer. */
    public final Object real;

    public F_2(boolean bounded, Function0<?> rippleAlpha) {
        try {
            this.real = NEW.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(q.i_2 interaction, CoroutineScope scope) {
        try {
            // Any exception thrown inside handleInteraction reaches the caller wrapped in an
            // IllegalStateException, unlike a direct call on the real StateLayer, which lets it
            // propagate unchanged.
            HANDLE.invoke(real, interaction.real(), scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
