/*
 * Draws one of two slots around a stored action each time h runs, after the skip test. kind is
 * fixed at construction, so one instance always draws the same slot.
 */
package app.voice.ui;

import app.ui.ButtonIconContent;

/**
 * Composable slots around one action, R8 merged and picked by kind. Kind 3 is a top bar's
 * navigation icon: an icon button with the back arrow that runs the action. Every other kind (5,
 * 11, 12: the option and selection dialogs) is a dialog's confirm button: a text button labelled
 * OK that runs the action, which closes the dialog.
 */
public class CallbackContent implements k2.e_2 {
    public final int kind;
    public final k2.a_2 action;

    public CallbackContent(k2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Nothing changed and the composer may skip: skip the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        if (this.kind == 3) {
            // Kind 3 draws the back arrow in an icon button through G.M1_2.g, using the shared
            // BackArrowIcon.INSTANCE as its content.
            G.M1_2.g(this.action, null, false, null, lambdas.ComposableLambdas.remember(-1262498934, BackArrowIcon.INSTANCE, composer), composer, 196608);
        } else {
            // The label is the platform OK string (android.R.string.ok), so it follows the device
            // language.
            G.M1_2.h(this.action, null, true, null, null, null, null,
                    lambdas.ComposableLambdas.remember(-1869470357, new ButtonIconContent(android.R.string.ok, 0), composer), composer, 805306368);
        }
        return W1.z_2.a;
    }
}
