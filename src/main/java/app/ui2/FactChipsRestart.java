/*
 * Holds one FactChips call's arguments so h can repeat it with a new composer, keeping the
 * caller's modifier rather than EmptyModifier. The saved changed bits, with the low bit set, go
 * through J.d_2.V, and defaults pass unchanged.
 */
package app.ui2;

import app.speech2.SpeechScreens;

import java.util.AbstractList;

/** Recomposes SpeechScreens.FactChips with the same facts, modifier and defaults. */
public final class FactChipsRestart implements k2.e_2 {
    public final AbstractList facts;
    public final uimodifier.ModifierChain modifier;
    public final boolean compact;
    /**
     * Fixed at construction; a rerun never sees newer changed bits from its caller.
     */
    public final int changed;
    public final int defaults;

    public FactChipsRestart(AbstractList facts, uimodifier.ModifierChain modifier, boolean compact, int changed,
            int defaults) {
        this.facts = facts;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SpeechScreens.FactChips(this.facts, this.modifier, this.compact, (runtime.UiComposer) composer,
                J.d_2.V(this.changed | 1), this.defaults);
        return W1.z_2.a;
    }
}
