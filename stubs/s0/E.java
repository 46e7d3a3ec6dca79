// Stand-in name: androidx.compose.ui.layout.Measurable (`a(constraints)` = measure, giving s0.Q_2); `w` carries the real one.
package s0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface E extends Measurable {
    java.lang.invoke.MethodHandle MEASURE = V.a_2.mv(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

    static E w(Measurable real) { return V.a_2.px(E.class, real); }

    default Q_2 a(long constraints) { return new Q_2((Placeable) V.a_2.x(MEASURE, (Measurable) V.a_2.ux(this), constraints)); }
}
