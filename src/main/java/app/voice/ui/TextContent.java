/*
 * Composes one of three outputs for a single text, chosen on each call of h. The checks run in a
 * fixed order: the skip test first, then the back action, which wins over any kind, then kind 3,
 * and finally plain text for every other kind. Kind 3 nests a new TextContent of kind 0 as the
 * bar's title, so one class renders both the bar and its title.
 */
package app.voice.ui;

import G.Y2;

/**
 * Composable slots showing one text, R8 merged and picked by kind: dialog titles (kind 6), top bar
 * titles (kind 0; kind 3 is a scaffold's whole top bar around it), the outlined tag (kind 7) and
 * section headers. Every other kind shows the text in the slot's own style. A top bar title built
 * with a back action (TitleContent kind 0) shows the whole back top bar instead.
 */
public class TextContent implements k2.e_2 {
    public final int kind;
    public final String text;
    /**
     * Null from the two-argument constructor; when set, h shows the back top bar whatever kind
     * holds.
     */
    public final fn.Action onBack;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.onBack = null;
    }

    public TextContent(String text, int kind, fn.Action onBack) {
        this.kind = kind;
        this.text = text;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Nothing changed and the composer may skip: skip the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.onBack != null) {
            app.speech2.SpeechScreens.BackTopBar(this.text, this.onBack, composer, 0);
        } else if (this.kind == 3) {
            // A scaffold's top bar slot (the dictate tab's): the top app bar, titled by kind 0.
            m3.TopBars.topBar(composable.Lambdas.rememberLambda(-1371493690, new TextContent(this.text, 0), composer), null, null, null, 0.0F, null, null,
                    composer, 6, 0x7e);
        } else {
            Y2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W1.z_2.a;
    }
}
