/*
 * Runs a one-time navigation as a coroutine body. h builds a copy through j that holds the new
 * completion and runs its body l at once. l calls E.m with pendingText only while the opened state
 * is not true, and it sets that state before the call, so any later run returns without calling
 * E.m again.
 */
package app.screens;

import u1.E;

/**
 * The effect StepContent runs when the app starts on "dictate" and was launched for another screen
 * (the settings alias hands "settings"): that screen is opened on top, once. The saved opened flag
 * keeps a recreated activity from opening it again.
 */
public final class DictateEffect extends c2.i_2 implements k2.e_2 {
    public final E navController;
    public final String pendingText;
    public final J.b0_2 opened;

    public DictateEffect(E navController, String pendingText, J.b0_2 opened, a2.c_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.pendingText = pendingText;
        this.opened = opened;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        DictateEffect effect = (DictateEffect) j((a2.c_2) completion, scope);
        return effect.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new DictateEffect(this.navController, this.pendingText, this.opened, completion);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        // A null flag counts as not opened, since only Boolean.TRUE passes this check.
        if (!Boolean.TRUE.equals(this.opened.getValue())) {
            this.opened.setValue(Boolean.TRUE);
            E.m(this.navController, this.pendingText, null, 6);
        }
        return W1.z_2.a;
    }
}
