package app.ui2;

import app.settings.ThirdPartyComponent;
import app.ui4.ScreenComponentsKt;
import java.util.Iterator;

public class ResultDetailsLambda implements k2.e_2 {

    // Selects whether the title or the detail column is rendered.
    public final int variant;
    public final ThirdPartyComponent result;

    public ResultDetailsLambda(ThirdPartyComponent thirdPartyComponent, int variant) {
        this.variant = variant;
        this.result = thirdPartyComponent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W1.z_2 unit = W1.z_2.a;
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        switch (variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ScreenComponentsKt.FullWidthText(this.result.name, null, 0L, null, composer, 0, 14);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    // The node is set up the same way as in ContentLambda: measure policy, key,
                    // locals and modifier, then l or e0 depending on composer.O, then each value
                    // written via J.d_2.R.
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifierCompanion);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer, localMap, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKey))) {
                        A.q_2.t(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.R(composer, materialized, u0.j_2.d);
                    // The string resource is formatted with role and shipsIn as its two arguments,
                    // in that order.
                    ScreenComponentsKt.FullWidthText(v1.q_2.n(2131558684, new Object[]{this.result.role, this.result.shipsIn}, composer), null, 0L, null, composer, 0, 14);
                    composer.R(1121550145);
                    Iterator<String> it = this.result.copyright.iterator();
                    while (it.hasNext()) {
                        ScreenComponentsKt.FullWidthText(it.next(), ((G.h3) composer.k(G.i3.a)).o, ((G.Q_2) composer.k(G.T_2.a)).s, null, composer, 0, 8);
                    }
                    composer.p(false);
                    composer.R(1121559891);
                    String note = this.result.note;
                    // The note line is drawn only when note is non-null.
                    if (note != null) {
                        ScreenComponentsKt.FullWidthText(note, ((G.h3) composer.k(G.i3.a)).o, ((G.Q_2) composer.k(G.T_2.a)).s, null, composer, 0, 8);
                    }
                    composer.p(false);
                    // The closing string uses field q of G.Q_2 and typography field n.
                    G.Y2.b(v1.q_2.m(2131558686, composer), null, ((G.Q_2) composer.k(G.T_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.h3) composer.k(G.i3.a)).n, composer, 0, 0, 65530);
                    // This call matches the single composer.V() call above.
                    composer.p(true);
                }
                return unit;
        }
    }
}
