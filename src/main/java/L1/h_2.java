/*
 * Composes one frame of the partial line from the PartialShown target passed as the second
 * argument of f. The target's kind picks the branch: the partial text, the hint string resource
 * coloured from a value read through the composer, or nothing. Both texts get the captured style
 * and the same alignment object, and f returns the same value in all three cases.
 */
package L1;

import app.ui.PartialKind;
import app.ui.PartialShown;

/**
 * The content of the voice keyboard's partial-transcript AnimatedContent (kind 11, the only kind
 * built): the partial text in the recognition style, centred; while listening with nothing heard
 * yet, the "Speak now" hint in the muted on-surface-variant color; nothing otherwise.
 */
public final class h_2 implements k2.g_2 {
    public final int kind;
    public final D0.L_2 style;

    public h_2(int kind, D0.L_2 style) {
        // Any other kind fails here, when the lambda is built, rather than later during
        // composition.
        if (kind != 11) throw new IllegalArgumentException("L1.h_2 draws the partial transcript (kind 11), not kind " + kind);
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object f(Object scope, Object target, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        PartialShown shown = (PartialShown) target;
        if (shown.kind == PartialKind.PARTIAL) {
            // Mask 65022 leaves text, textAlign and style given.
            G.Y2.b(shown.text, null, 0L, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
        } else if (shown.kind == PartialKind.HINT) {
            long muted = ((G.Q_2) composer.k(G.T_2.a)).s;
            // Mask 65018 also leaves the color given.
            G.Y2.b(v1.q_2.m(2131558675, composer), null, muted, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
        }
        return W1.z_2.a;
    }
}
