/*
 * Callback that calls SpeechScreens.FactChips with the stored items, modifier, enabled flag and
 * padding. Unlike ItemsListLambda, the modifier is supplied by the caller.
 */
package app.ui2;

import app.speech2.SpeechScreens;

import java.util.AbstractList;

public final class ListItemsLambda implements k2.e_2 {
    public final AbstractList items;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int padding;

    public ListItemsLambda(AbstractList items, V.o_2 modifier, boolean enabled, int flags, int padding) {
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        J.p_2 $composer = (J.p_2) p0;
        ((Number) p1).intValue();
        // The incoming int is ignored. Bit 0 is forced on in the stored flags before J.d_2.V, so
        // flags 0 gives 1 and flags 1 stays 1.
        int changed = J.d_2.V(this.flags | 1);
        SpeechScreens.FactChips(this.items, this.modifier, this.enabled, $composer, changed, this.padding);
        return W1.z_2.a;
    }
}
