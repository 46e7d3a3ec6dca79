// The content of ScreenComponentsKt.SettingsItem's surface: the engine's SelectionSheet in a scrolling column, with the sheet's snackbar host over it.
package O1;

public final class F1_2 implements k2.e_2 {
    public final G.E2_2 snackbarHostState;
    public final F1.u_2 state;
    public final F1.g0_2 engine;
    public final k2.c_2 onAction;
    public final C1.D config;
    public final boolean isChecking;
    public final k2.a_2 onChooseLanguage;
    public final k2.c_2 onOpenLicense;
    public final k2.a_2 onDismiss;

    public F1_2(G.E2_2 snackbarHostState, F1.u_2 state, F1.g0_2 engine, k2.c_2 onAction, C1.D config, boolean isChecking,
            k2.a_2 onChooseLanguage, k2.c_2 onOpenLicense, k2.a_2 onDismiss) {
        this.snackbarHostState = snackbarHostState;
        this.state = state;
        this.engine = engine;
        this.onAction = onAction;
        this.config = config;
        this.isChecking = isChecking;
        this.onChooseLanguage = onChooseLanguage;
        this.onOpenLicense = onOpenLicense;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, composer.L() runs
        // and the early return keeps the column node from being opened at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        // The modifier chain is built in steps: padding arguments 24 and 16 go onto the base
        // c_2.a, that result goes to Z2.c0 with Z2.W(composer) and 14, and only the final
        // columnModifier is materialized below.
        V.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24, 16);
        V.o_2 columnModifier = Z2.c0(padded, Z2.W(composer), 14);
        // A column node: everything up to composer.p(true) is its child.
        r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
        // Read before composer.V() and the node's creation; the same value is both checked against
        // composer.G() and passed to A.q_2.t.
        int compositeKey = composer.P;
        J.m0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.c(composer, columnModifier);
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
        app.ui4.ScreenComponentsKt.SelectionSheet(this.engine, this.state, this.config, this.isChecking, this.onAction,
                this.onChooseLanguage, this.onOpenLicense, composer, 0);
        // Closing the node here leaves the snackbar host outside the column, so the padded,
        // scrolling columnModifier does not apply to it; moving this call below G.M1_2.j would put
        // the host inside.
        composer.p(true);
        G.M1_2.j(this.snackbarHostState, null, null, composer, 0, 6);
        return W1.z_2.a;
    }
}
