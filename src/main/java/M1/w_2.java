// Slots of the licence and rules screens that hold one callback: kind 4 the Cancel button of a dialog, kind 13 the components list's top bar with its back arrow.
package M1;

public final class w_2 implements k2.e_2 {
    public final k2.a_2 callback;
    public final int kind;

    public w_2(k2.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 4) {
            // Cancel: the dialog closes through the callback.
            G.M1_2.h(this.callback, null, true, null, null, null, null,
                    R.f_2.b(-1869470358, new app.ui.ButtonIconContent(2131558470, 0), composer), composer, 805306368);
        } else {
            // "Open-source components", with a back arrow that calls the callback.
            app.speech2.SpeechScreens.BackTopBar(v1.q_2.m(2131558683, composer), this.callback, composer, 0);
        }
        return W1.z_2.a;
    }
}
