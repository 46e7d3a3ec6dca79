/*
 * Captures the arguments of one SelectionCard call so that invoke can repeat that call with the
 * composer it receives, then return Unit. The mask is built from changedMask, not from the changed
 * argument. Since every field is final, each new set of arguments needs a new instance.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.SelectionCard: composes the card frame again around the same content.
 */
public final class SelectionCardUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The same content lambda is reused on every recomposition, so the card's inner content is
     * always what this object was built with.
     */
    public final R.a_2 content;
    public final int changedMask;
    public final int variant;

    public SelectionCardUpdate(boolean selected, androidx.compose.ui.Modifier modifier, R.a_2 content, int changedMask, int variant) {
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
        this.changedMask = changedMask;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Recomposition re-enters with the same arguments; the caller's mask gets its force bit.
        SelectionComponents.SelectionCard(selected, modifier, content, composer, J.d_2.V(changedMask | 1));
        return Unit.INSTANCE;
    }
}
