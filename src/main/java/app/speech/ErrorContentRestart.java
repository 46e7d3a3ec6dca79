/*
 * Captures the sheet state and four callbacks of one ErrorContent call. This lets h repeat that
 * call with the composer it is given, cast to J.p_2.
 */
package app.speech;

/** Recomposes VoiceStatusKt.ErrorContent with the caller's arguments and fresh change flags. */
public final class ErrorContentRestart implements k2.e_2 {
    public final SheetState state;
    public final k2.a_2 onCancel;
    public final k2.a_2 onRetry;
    public final k2.a_2 onOpenApp;
    public final k2.a_2 onOpenSettings;
    /**
     * Passed back with its lowest bit set: 4 becomes 5, while an odd value such as 7 stays 7.
     */
    public final int changed;

    public ErrorContentRestart(SheetState state, k2.a_2 onCancel, k2.a_2 onRetry, k2.a_2 onOpenApp, k2.a_2 onOpenSettings, int changed, int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onOpenApp = onOpenApp;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VoiceStatusKt.ErrorContent(state, onCancel, onRetry, onOpenApp, onOpenSettings, (J.p_2) composer, J.d_2.V(changed | 1));
        return W1.z_2.a;
    }
}
