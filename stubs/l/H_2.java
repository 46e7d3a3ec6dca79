// Stand-in name: androidx.compose.animation.ExitTransition (ExitTransitionImpl(TransitionData) as constructed), around the real one (`a` = plus).
package l;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

public class H_2 implements V.a_2.Real {
    private static final java.lang.reflect.Constructor<?> IMPL;
    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.ExitTransitionImpl").getDeclaredConstructor(TransitionData.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ExitTransition real;

    public H_2(ExitTransition real) { this.real = real; }

    public H_2(Q_2 data) { this(make(data.real)); }

    private static ExitTransition make(TransitionData data) {
        try {
            return (ExitTransition) IMPL.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public H_2 a(H_2 other) { return new H_2(real.plus(other.real)); }

    @Override public Object real$() { return real; }
}
