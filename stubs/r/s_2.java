// Stand-in name: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (field `a` density, `b` constraints), around the real scope.
package r;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Unlike the library scope, only BoxScope is offered; constraints and density are read once into b
 * and a, without maxWidth-style getters.
 */
public class s_2 implements androidx.compose.foundation.layout.BoxScope, V.a_2.Real {
    private static final java.lang.invoke.MethodHandle CONSTRAINTS = V.a_2.mv(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", long.class);

    public final BoxWithConstraintsScope real;
    public final P0.b_2 a;
    public final long b;

    public s_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.a = P0.b_2.w(density(real));
        this.b = (long) V.a_2.x(CONSTRAINTS, real);
    }

    private static androidx.compose.ui.unit.Density density(Object scope) {
        try {
            java.lang.reflect.Field density = scope.getClass().getDeclaredField("density");
            density.setAccessible(true);
            return (androidx.compose.ui.unit.Density) density.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real$() { return real; }
    @Override public Modifier align(Modifier m, Alignment alignment) { return V.o_2.w(real.align(V.o_2.u(m), (Alignment) V.a_2.ux(alignment))); }
    @Override public Modifier matchParentSize(Modifier m) { return V.o_2.w(real.matchParentSize(V.o_2.u(m))); }
}
