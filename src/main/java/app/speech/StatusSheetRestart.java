/*
 * Holds a restart callback for the status sheet. When invoked with a composer, it calls
 * StatusSheet again with the stored state, passing the stored flags with bit 1 set through
 * J.d_2.V.
 */
package app.speech;

/** Recomposes VoiceStatusKt.StatusSheet with the caller's state and fresh change flags. */
public final class StatusSheetRestart implements k2.e_2 {
    public final int changed;
    public final SheetState state;

    public StatusSheetRestart(int changed, int kind, SheetState state) {
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VoiceStatusKt.StatusSheet(state, (J.p_2) composer, J.d_2.V(changed | 1));
        return W1.z_2.a;
    }
}
