/*
 * Holds MicButton's state, level source, click action and changed bits. The state type is the
 * RecognizerState imported from app.ui2, not the enum of the same name in this package, so the two
 * cannot be swapped here.
 */
package app.ui;

import app.ui2.RecognizerState;

/**
 * Restart block of DictationScreens.MicButton (kind 4 of its merged class): runs it again with the
 * same state, level source and click action and the caller's changed bits with bit 0 set.
 */
public final class StatusCardDispatch implements k2.e_2 {
    public final RecognizerState state;
    public final k2.a_2 levelSource;
    public final k2.a_2 onClick;
    public final int changed;
    public final int kind;

    public StatusCardDispatch(RecognizerState state, k2.a_2 levelSource, k2.a_2 onClick, int changed, int kind) {
        this.state = state;
        this.levelSource = levelSource;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming value is only type-checked; the stored bits gain bit 0, so 8 becomes 9.
        app.ui2.DictationScreens.MicButton(this.state, this.levelSource, this.onClick, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
