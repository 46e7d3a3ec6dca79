/*
 * invoke accepts only kind 10 and throws IllegalArgumentException naming any other kind before
 * touching the receiver. For kind 10 it casts the receiver to SemanticsPropertyReceiver and hands
 * it to B0.t_2.d.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block for Modifier.semantics; [kind] 10 marks the node as a heading (the licence
 * screen's component title).
 */
public final class SemanticsBlock implements k2.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalArgumentException("SemanticsBlock has no kind " + kind);
        }
        B0.t_2.d((SemanticsPropertyReceiver) receiver);
        return W1.z_2.a;
    }
}
