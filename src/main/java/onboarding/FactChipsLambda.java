/*
 * Emits the chips in list order inside the row scope it is given, one ScoreBar per fact; an empty
 * list emits nothing.
 */
package onboarding;

import app.speech2.SpeechScreens;
import app.ui2.DictationListener;

import java.util.AbstractList;

/**
 * The chips of SpeechScreens.FactChips, laid out by its flow row: one small label per fact, on the
 * scheme's surface variant. compact leaves the labels without their hint.
 */
public final class FactChipsLambda implements k2.f_2 {
    public final AbstractList facts;
    public final boolean compact;

    public FactChipsLambda(AbstractList facts, boolean compact) {
        this.facts = facts;
        this.compact = compact;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // Masks the changed flags with 17 and, when the result is 16 and the composer is skipping,
        // skips the whole group, so the chips are not drawn again.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return W1.z_2.a;
        }
        // The colour scheme is read once, before the loop, so every chip uses the same pair of
        // colours.
        G.Q_2 colors = (G.Q_2) composer.consume(m3.SchemeLocals.LOCAL);
        for (Object fact : this.facts) {
            String label = SpeechScreens.factLabel((DictationListener) fact, !this.compact, composer, 0);
            // surfaceVariant behind onSurfaceVariant; modifier and emphasized take their defaults.
            SpeechScreens.ScoreBar(label, colors.r, colors.s, null, false, composer, 0, 0x18);
        }
        return W1.z_2.a;
    }
}
