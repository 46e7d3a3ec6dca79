/*
 * Adds the k2.e_2 entry point to the superclass. The constructor passes its values through,
 * casting launcher to Function1, and h hands scope and continuation to invoke and returns its
 * result.
 */
package O1;

import java.util.Map;

/**
 * R8's name for {@link app.ui2.StringResourceSync}: the effect that reports engines whose install
 * state changed to a failure, once per state, through the captured launcher.
 */
public final class n2_2 extends app.ui2.StringResourceSync implements k2.e_2 {
    public n2_2(Map displayCache, J.b0_2 statusesState, k2.c_2 launcher, android.content.res.Resources resources,
            a2.c_2 completion) {
        super(displayCache, statusesState, (kotlin.jvm.functions.Function1) launcher, resources, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
