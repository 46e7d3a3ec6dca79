/*
 * Keeps the label and click action of one SelectionComponents.LabeledAction call so the call can
 * be repeated with a new composer. invoke passes both back unchanged, with the stored mask's
 * lowest bit set, so 0 becomes 1. The fields are final, so every invoke repeats the first call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.LabeledAction: composes the engine's text link again.
 */
public final class LabeledActionUpdate implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedMask;
    public final int variant;

    public LabeledActionUpdate(String label, kotlin.jvm.functions.Function0 onClick, int changedMask, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Recomposition re-enters with the same arguments; the caller's mask gets its force bit.
        SelectionComponents.LabeledAction(label, onClick, composer, J.d_2.V(changedMask | 1));
        return Unit.INSTANCE;
    }
}
