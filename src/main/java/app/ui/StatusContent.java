/*
 * A shared four-argument callback that draws one ImeStatus as a row of an optional lock icon
 * followed by the status text. Scope and status are checked through l2.k_2.g first, then a layout
 * node is opened, filled and closed, all within one call. The text and icon share color s from
 * T_2.a.
 */
package app.ui;

import G.E0_2;
import G.Q_2;
import G.T_2;
import G.Y2;
import G.h3;
import G.i3;

import J.m0_2;

import r.j0_2;
import r.k0_2;

import util.AppUtils;

public final class StatusContent implements k2.g_2 {
    public static final StatusContent instance = new StatusContent();

    @Override
    public final Object f(Object scopeArg, Object statusArg, Object composerArg, Object changed) {
        l.i_2 scope = (l.i_2) scopeArg;
        ImeStatus status = (ImeStatus) statusArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changed).intValue();
        l2.k_2.g(scope, "$this$AnimatedContent");
        l2.k_2.g(status, "status");
        V.f_2 verticalAlignment = V.b_2.n;
        V.l_2 modifierCompanion = V.l_2.a;
        // The row uses arrangement r.k_2.a with alignment V.b_2.n and flag 48.
        k0_2 measurePolicy = j0_2.b(r.k_2.a, verticalAlignment, composer, 48);
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        V.o_2 modifier = V.a_2.c(composer, modifierCompanion);
        u0.k_2.b.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        // composer.V() pairs with composer.p(true) at the end. Between them, composer.O chooses
        // between creating the node from nodeFactory and calling composer.e0().
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        J.d_2.R(composer, measurePolicy, u0.j_2.f);
        J.d_2.R(composer, localMap, u0.j_2.e);
        u0.h_2 setKeyHash = u0.j_2.g;
        // A.q_2.t runs when composer.O is true or the value from composer.G() differs from
        // keyHash.
        if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
            A.q_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        J.d_2.R(composer, modifier, u0.j_2.d);
        // This keyed call pairs with composer.p(false) after the optional icon, so the icon and
        // spacer sit inside their own bracket.
        composer.R(1109334306);
        // A locked status shows a lock icon before the text.
        if (status.locked) {
            // The lock icon is drawn at size 16 with a 6 spacer after it, before the text.
            i0.f_2 lockIcon = AppUtils.lockIcon();
            long tint = ((Q_2) composer.k(T_2.a)).s;
            E0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), tint, composer,
                    432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
        }
        composer.p(false);
        // textRes is resolved on every call, so two ImeStatus values with equal fields draw the
        // same text.
        String text = v1.q_2.m(status.textRes, composer);
        D0.L_2 textStyle = ((h3) composer.k(i3.a)).k;
        // The text uses typography style k, the same color s as the icon, and O0.i_2(3).
        Y2.b(text, null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0,
                textStyle, composer, 0, 0, 65018);
        composer.p(true);
        return W1.z_2.a;
    }
}
