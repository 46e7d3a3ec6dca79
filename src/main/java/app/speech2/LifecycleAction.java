/*
 * A small action object whose kind picks what b runs; only kind 5 exists, and it stops the
 * benchmark model's playback.
 */
package app.speech2;

import android.content.Context;

import app.ui2.BenchmarkViewModel;

/**
 * The benchmark screen's lifecycle action (kind 5, run on ON_STOP): a screen that leaves the
 * foreground stops the take it is playing back, so no sound goes on behind another app.
 */
public final class LifecycleAction implements k2.a_2 {
    public final Context context;
    public final int kind;
    public final BenchmarkViewModel model;

    public LifecycleAction(Context context, int kind, BenchmarkViewModel model) {
        this.context = context;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                model.stopPlayback();
                return W1.z_2.a;
            default:
                // An unknown kind fails only when b runs, not when the action is built.
                throw new IllegalStateException("No lifecycle action of kind " + kind);
        }
    }
}
