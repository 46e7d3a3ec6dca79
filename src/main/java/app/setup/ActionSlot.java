// The action at the foot of a setup card: a text button that runs onClick, labelled "Open" unless another label resource is given.
package app.setup;

public final class ActionSlot implements k2.e_2 {
    public final k2.a_2 onClick;
    /** The label's string resource; 0 (as the wrappers card passes it) is action_open. */
    public final int labelRes;

    public ActionSlot(k2.a_2 onClick, int labelRes) {
        this.onClick = onClick;
        this.labelRes = labelRes;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() returns true, only
        // composer.L() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        // The label is resolved on every draw, and a labelRes of 0 resolves the same resource as
        // the 0x7f0d000a that FutoCard passes, so both give the same button text.
        String label = v1.q_2.m(this.labelRes == 0 ? 0x7f0d000a : this.labelRes, composer);
        // The content lambda captures label, so it draws the text resolved in this call; onClick
        // is passed through as given.
        G.M1_2.h(this.onClick, androidx.compose.foundation.layout.b_2.i(V.l_2.a, 8, 0), true, null, null, null, null,
                (k2.f_2) (scope, c, flags) -> {
                    G.Y2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((G.h3) ((J.p_2) c).k(G.i3.a)).m, c, 0, 0, 65534);
                    return W1.z_2.a;
                }, composer, 0);
        return W1.z_2.a;
    }
}
