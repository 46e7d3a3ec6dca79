// Stand-in name: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), holding the real one (Java can't implement PaddingValues' mangled members); stubs that take padding unwrap it.
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public class PaddingSpec implements V.a_2.Real {
    private static final java.lang.invoke.MethodHandle MAKE = V.a_2.mh(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    public PaddingSpec(float start, float top, float end, float bottom) { this.real = (PaddingValues) V.a_2.x(MAKE, start, top, end, bottom); }

    @Override public Object real$() { return real; }
}
