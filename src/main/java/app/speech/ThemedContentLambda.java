/*
 * Replays a StatusIcon call: when invoked with a composer, it passes the captured content, nonce
 * and enabled flag, gives mask with its lowest bit set as the changed value, and passes
 * defaultMask unchanged.
 */
package app.speech;

public final class ThemedContentLambda implements k2.e_2 {
    public final k2.a_2 content;
    public final int mask;
    public final boolean enabled;
    public final int defaultMask;
    public final int nonce;

    public ThemedContentLambda(k2.a_2 content, int nonce, boolean enabled, int mask, int defaultMask) {
        this.content = content;
        this.nonce = nonce;
        this.enabled = enabled;
        this.mask = mask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = J.d_2.V(this.mask | 1);
        boolean isEnabled = this.enabled;
        int defaults = this.defaultMask;
        VoiceStatusKt.StatusIcon(this.content, this.nonce, isEnabled, composer, changed, defaults);
        return W1.z_2.a;
    }
}
