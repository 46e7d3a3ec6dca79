/*
 * Suspendable block that builds an OnboardingStateUpdater from settingsMode when it runs. It
 * passes the updater, inside a new G_2, to o_2.a along with the activity. h creates a fresh copy
 * through j, bound to the continuation passed in, and runs that copy's l. l finishes without
 * suspending and returns z_2.a.
 */
package app.ixvitia.stt;

import onboarding.OnboardingStateUpdater;

import W1.a_2;
import W1.z_2;

import b.G_2;
import b.o_2;

import c2.i_2;

import k2.e_2;

import a2.c_2;

import v2.u_2;

public final class MainActivityStartupLambda extends i_2 implements e_2 {
    public final MainActivity activity;
    public final boolean settingsMode;

    public MainActivityStartupLambda(MainActivity activity, boolean settingsMode, c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settingsMode = settingsMode;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((MainActivityStartupLambda)j((c_2)p1, (u_2)p0)).l(z_2.a);
    }

    @Override
    public final c_2 j(c_2 continuation, Object obj) {
        // Each run gets its own instance holding its own continuation, with activity and
        // settingsMode carried over unchanged.
        return new MainActivityStartupLambda(this.activity, this.settingsMode, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Runs before any work, on the value l was resumed with; z_2.a is what h passes in.
        a_2.e(obj);
        OnboardingStateUpdater updateFn = new OnboardingStateUpdater(1, settingsMode);
        G_2 state = new G_2(0, 0, updateFn);
        o_2.a(activity, state, state);
        return z_2.a;
    }
}
