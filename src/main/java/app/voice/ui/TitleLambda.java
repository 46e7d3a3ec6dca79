/*
 * Kind 8 is handled first and works differently from the rest. It reads the skip bits from h's own
 * second argument and composes the text itself. Every other kind only checks that this argument is
 * an Integer. It then calls a SpeechScreens composable with the changed value stored at
 * construction, ORed with 1. The switch names kinds 0, 1, 4, 5 and 6, and every other non-8 kind
 * lands on OutlinedTag.
 */
package app.voice.ui;

import G.Y2;

/**
 * Composable blocks over one string, R8 merged into one class and picked by kind. Kinds 0 to 7
 * are restart blocks of the SpeechScreens text composables (0 ScreenTitle, 1 SectionHeader, 4
 * SectionTitle, 5 SectionDescription, 6 LaunchedTextEffect, 7 OutlinedTag): they run it again with
 * the caller's changed bits with bit 0 set. Kind 8 is the title slot of the option dialog
 * (AbstractDecoder), which shows the text.
 */
public final class TitleLambda implements k2.e_2 {
    public final int kind;
    public final String text;
    /**
     * Only the three-argument constructor fills this field. The two-argument constructor leaves it
     * at 0, so this.changed | 1 is just 1.
     */
    public final int changed;

    public TitleLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    public TitleLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind == 8) {
            // The two paths cast the same argument to different composer types: J.p_2 here and
            // runtime.UiComposer below. A composer of the wrong type for the kind fails with
            // ClassCastException.
            J.p_2 composer = (J.p_2) composerArg;
            // Nothing changed and the composer may skip: skip the group.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                Y2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
        ((Integer) changedArg).getClass();
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = J.d_2.V(this.changed | 1);
        switch (kind) {
            case 0:
                app.speech2.SpeechScreens.ScreenTitle(this.text, composer, flags);
                break;
            case 1:
                app.speech2.SpeechScreens.SectionHeader(this.text, composer, flags);
                break;
            case 4:
                app.speech2.SpeechScreens.SectionTitle(this.text, composer, flags);
                break;
            case 5:
                app.speech2.SpeechScreens.SectionDescription(this.text, composer, flags);
                break;
            case 6:
                app.speech2.SpeechScreens.LaunchedTextEffect(this.text, composer, flags);
                break;
            // Reached by kind 7 and also by kinds 2, 3 and any other unlisted value, all shown as
            // OutlinedTag.
            default:
                app.speech2.SpeechScreens.OutlinedTag(this.text, composer, flags);
                break;
        }
        return W1.z_2.a;
    }
}
