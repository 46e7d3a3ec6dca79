// Stand-in name: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy); holds the real one, which the layout stubs hand on.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class h_2 implements i_2, V.a_2.Real {
    public final Arrangement.HorizontalOrVertical real;

    h_2(Arrangement.HorizontalOrVertical real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(float space, boolean rtlMirror, Function2 alignment) {
        this((Arrangement.HorizontalOrVertical) V.a_2.x(MAKE, space, rtlMirror, alignment, null));
    }

    private static final java.lang.invoke.MethodHandle MAKE;
    static {
        try {
            MAKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(Arrangement.SpacedAligned.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, boolean.class, Function2.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real$() { return real; }
    @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection dir, int[] out) { real.arrange(d, total, sizes, dir, out); }
    @Override public void arrange(Density d, int total, int[] sizes, int[] out) { real.arrange(d, total, sizes, out); }
    @Override public boolean equals(Object o) { return real.equals(V.a_2.ux(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
