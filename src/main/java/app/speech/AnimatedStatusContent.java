/*
 * Draws the content for one SheetStatus inside an animated-content scope. It first checks that the
 * scope and status are non-null, then sets up a layout node from a measure policy, the local map,
 * the composite key hash and a modifier. When the status is locked, it draws a 16-unit lock icon
 * followed by a 6-unit spacer. It then shows the text resolved from the status's resource id,
 * using the theme text style and colour. One shared INSTANCE serves every call.
 */
package app.speech;

import G.E0_2;
import G.Y2;
import G.h3;
import G.i3;

public final class AnimatedStatusContent implements k2.g_2 {
    public static final AnimatedStatusContent INSTANCE = new AnimatedStatusContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 scope = (l.i_2) obj;
        SheetStatus sheetStatus = (SheetStatus) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        l2.k_2.g(scope, "$this$AnimatedContent");
        l2.k_2.g(sheetStatus, "status");
        V.f_2 alignment = V.b_2.n;
        V.l_2 modifier = V.l_2.a;
        r.k0_2 measurePolicy = r.j0_2.b(r.k_2.a, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        J.m0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.c(composer, modifier);
        u0.k_2.b.getClass();
        u0.i_2 factory = u0.j_2.b;
        composer.V();
        // composer.O chooses between passing the factory to l and calling e0; the same flag also
        // forces the hash write below.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        J.d_2.R(composer, measurePolicy, u0.j_2.f);
        J.d_2.R(composer, localMap, u0.j_2.e);
        u0.h_2 setHash = u0.j_2.g;
        // The hash setter runs when composer.O is set or when the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !l2.k_2.b(composer.G(), compositeKeyHash)) {
            A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        J.d_2.R(composer, materialized, u0.j_2.d);
        // This call with a fixed key is paired with p(false) after the conditional icon block;
        // keep both around the if so the two stay balanced.
        composer.R(-795811017);
        if (sheetStatus.locked) {
            i0.f_2 lockIcon = n2.a_2.J();
            long iconColor = ((G.Q_2) composer.k(G.T_2.a)).s;
            E0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), iconColor, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
        }
        composer.p(false);
        String text = v1.q_2.m(sheetStatus.textRes, composer);
        D0.L_2 textStyle = ((h3) composer.k(i3.a)).k;
        long textColor = ((G.Q_2) composer.k(G.T_2.a)).s;
        Y2.b(text, null, textColor, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
        composer.p(true);
        return W1.z_2.a;
    }
}
