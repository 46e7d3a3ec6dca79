/*
 * Keeps three composable lambdas in static fields, so every composition reuses the same wrapper
 * instance. Each wrapper is an R.a_2 built with its own fixed integer key and false. Both button
 * labels use ButtonText with the same string resource, and the status line uses StatusText.
 */
package app.speech;

/**
 * The composable lambdas of VoiceStatusKt that capture nothing, built once: the cancel button
 * labels of the result and error content, and the status text of the status sheet.
 */
public final class VoiceStatusSingletons {
    /** The label of the result content's cancel button. */
    public static final R.a_2 resultButtonContent = new R.a_2(-1270519745, new ButtonText(2131558470), false);
    /** The label of the error content's cancel button. */
    public static final R.a_2 errorButtonContent = new R.a_2(1590117504, new ButtonText(2131558470), false);
    /** The status sheet's status line for a StatusTextKey (AnimatedContent's content). */
    public static final R.a_2 statusTextContent = new R.a_2(-1101893613, new StatusText(), false);

    private VoiceStatusSingletons() {
    }

    /** A text button's label (RowScope content): the string resource in the button's style. */
    public static final class ButtonText implements k2.f_2 {
        public final int labelRes;

        public ButtonText(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // The change flags only decide whether this pass may skip; the label text itself comes
            // from labelRes alone.
            int changed = ((Number) changedArg).intValue();
            // Nothing read here can change, so a skipping composition keeps the last label.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // The label is resolved from labelRes through the composer on every pass that
                // draws. Only the text and the composer are supplied here, and the other
                // parameters are left at zero, null or false.
                G.Y2.b(v1.q_2.m(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }

    /** The status line: the key's string, centred, in the body style and the muted text colour. */
    public static final class StatusText implements k2.g_2 {
        @Override
        public final Object f(Object scope, Object key, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // The animated target arrives untyped and is cast to StatusTextKey. Only statusRes is
            // read, so a change of locked starts a new transition but shows the same text.
            StatusTextKey statusKey = (StatusTextKey) key;
            String text = v1.q_2.m(statusKey.statusRes, composer);
            D0.L_2 style = ((G.h3) composer.k(G.i3.a)).k;
            long color = ((G.Q_2) composer.k(G.T_2.a)).s;
            // Unlike the button label, this passes a modifier, the colour, O0.i_2(3) and the
            // style. There is no skip check here, so every call emits the text.
            G.Y2.b(text, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            return W1.z_2.a;
        }
    }
}
