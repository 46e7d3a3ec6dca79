/*
 * Captures the click callback, label resource and enabled flag of one StatusIcon call. This lets h
 * repeat the call with the composer it is given, cast to J.p_2.
 */
package app.speech;

/** Recomposes VoiceStatusKt.StatusIcon with the caller's arguments and fresh change flags. */
public final class StatusIconRestart implements k2.e_2 {
    public final k2.a_2 onClick;
    public final int labelRes;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets its lowest bit set (8 becomes 9).
     */
    public final int defaults;

    public StatusIconRestart(k2.a_2 onClick, int labelRes, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VoiceStatusKt.StatusIcon(onClick, labelRes, enabled, (J.p_2) composer, J.d_2.V(changed | 1), defaults);
        return W1.z_2.a;
    }
}
