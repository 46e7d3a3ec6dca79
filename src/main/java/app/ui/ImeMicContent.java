/*
 * Keeps the content lambda and the changed bits of the call it restarts, and each h call reenters
 * LocalizedContent with them.
 */
package app.ui;

/**
 * Restart block of AbstractDecoder.LocalizedContent, registered on both of its exits (kind 0
 * without per-app locales, kind 1 under the localized context): runs it again with the same
 * content and the caller's changed bits with bit 0 set.
 */
public final class ImeMicContent implements k2.e_2 {
    public final R.a_2 content;
    public final int changed;
    public final int kind;

    public ImeMicContent(R.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above fails on a null or non-Integer argument, and the argument's value is then
        // dropped; for example, stored bits of 6 reach J.d_2.V as 7.
        app.ui3.AbstractDecoder.LocalizedContent(this.content, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
