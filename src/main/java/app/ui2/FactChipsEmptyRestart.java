/*
 * Holds the facts, compact flag, changed bits and defaults of one empty-list FactChips call; h
 * reruns it with EmptyModifier.INSTANCE as the modifier, the saved changed bits with the low bit
 * set through J.d_2.V, and the same defaults.
 */
package app.ui2;

import app.speech2.SpeechScreens;

import java.util.AbstractList;

/**
 * Recomposes SpeechScreens.FactChips after it drew nothing for an empty list. The modifier isn't
 * kept: the empty branch only ever had the root modifier.
 */
public final class FactChipsEmptyRestart implements k2.e_2 {
    public final AbstractList facts;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public FactChipsEmptyRestart(AbstractList facts, boolean compact, int changed, int defaults) {
        this.facts = facts;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SpeechScreens.FactChips(this.facts, uimodifier.EmptyModifier.INSTANCE, this.compact,
                (runtime.UiComposer) composer, J.d_2.V(this.changed | 1), this.defaults);
        return W1.z_2.a;
    }
}
