/*
 * Draws one of three composable bodies chosen by kind, reading its inputs from the untyped first,
 * second and third fields. Kind 0 shows a status for an engine card by its selection ordinal. Kind
 * 1 shows a submit button whose remembered SubmitAction uses a callback and two text states. Any
 * other kind shows a SectionList screen once its two inputs are loaded. Each branch skips all
 * output, calling only composer.L(), when the low two bits of changedArg equal 2 and composer.x()
 * is true.
 */
package app.ui2;

import app.asr.select.Engine;
import app.screens.SectionList;
import app.shared.SharedUiHelpers;
import app.speech2.SpeechScreens;
import app.ui4.ScreenComponentsKt;
import app.ui.theme.Appearance;

public final class StatusContent implements k2.e_2 {
    /**
     * The meaning of first, second and third depends on kind. The constructor does not check their
     * types, so a mismatch only fails with a ClassCastException when h runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // k2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        W1.z_2 unit = W1.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Ordinal 0 shows a spinner, 1 a text action button, and 2 nothing. Any other
                    // ordinal throws W1.f_2 right after composer.p(false).
                    int ordinal = ((EngineCardUi) first).selection.ordinal();
                    if (ordinal == 0) {
                        composer.R(884659167);
                        SpeechScreens.Spinner(null, composer, 0);
                        composer.p(false);
                    } else {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.R(884657620);
                                composer.p(false);
                                throw new W1.f_2();
                            }
                            composer.R(884671064);
                        } else {
                            composer.R(1654692341);
                            String title = v1.q_2.m(2131558562, composer);
                            // The message is formatted with the engine's name from third, and
                            // third is cast to Engine only in this ordinal.
                            String message = v1.q_2.n(2131558563, new Object[]{((Engine) third).name}, composer);
                            // second is the click action of the button and is only cast to k2.a_2
                            // here.
                            SharedUiHelpers.TextActionButton(title, (k2.a_2) second, null, message, composer, 0, 4);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1690496496);
                    boolean changed = composer.f(first) | composer.f(second) | composer.f(third);
                    Object remembered = composer.G();
                    J.V_2 empty = J.l_2.a;
                    // A new SubmitAction is built when any of the three inputs changed or nothing
                    // is stored yet; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new SubmitAction((k2.c_2) first, (J.b0_2) second, (J.b0_2) third);
                        composer.b0(remembered);
                    }
                    k2.a_2 onClick = (k2.a_2) remembered;
                    composer.p(false);
                    t2.j_2 pattern = PhraseUtils.WHITESPACE;
                    String trigger = (String) ((J.b0_2) second).getValue();
                    String text = (String) ((J.b0_2) third).getValue();
                    // Enabled only when both the trigger and the text are non-blank
                    boolean enabled = (t2.k_2.D0(trigger) || t2.k_2.D0(text)) ? false : true;
                    ScreenComponentsKt.ColoredButton(onClick, null, enabled, 0L, ListComposables.fourthContent, composer, 24576, 10);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str = (String) ((J.b0_2) second).getValue();
                    // Either a null string from second or a null Appearance from third sends
                    // drawing to the fallback branch. SectionList.Screen is called only when both
                    // are present, with first as its second argument.
                    if (str == null || ((Appearance) ((J.b0_2) third).getValue()) == null) {
                        composer.R(147217409);
                        r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((G.Q_2) composer.k(G.T_2.a)).n, c0.L_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(147108847);
                        SectionList.Screen(str, (String) first, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
