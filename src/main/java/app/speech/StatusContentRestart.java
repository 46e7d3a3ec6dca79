/*
 * Captures the state, level and two callbacks of one StatusContent call. This lets h repeat that
 * call with the composer it is given, cast to J.p_2.
 */
package app.speech;

/** Recomposes VoiceStatusKt.StatusContent with the caller's arguments and fresh change flags. */
public final class StatusContentRestart implements k2.e_2 {
    public final SheetState state;
    public final k2.a_2 level;
    public final k2.a_2 onDone;
    public final k2.a_2 onLock;
    /**
     * Passed back with its lowest bit set, so 0 becomes 1.
     */
    public final int changed;

    public StatusContentRestart(SheetState state, k2.a_2 level, k2.a_2 onDone, k2.a_2 onLock, int changed, int kind) {
        this.state = state;
        this.level = level;
        this.onDone = onDone;
        this.onLock = onLock;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VoiceStatusKt.StatusContent(state, level, onDone, onLock, (J.p_2) composer, J.d_2.V(changed | 1));
        return W1.z_2.a;
    }
}
