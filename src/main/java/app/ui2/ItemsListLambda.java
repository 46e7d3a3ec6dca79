/*
 * Callback that calls SpeechScreens.FactChips with the stored items, enabled flag and padding,
 * always using V.l_2.a as the modifier.
 */
package app.ui2;

import app.speech2.SpeechScreens;

import java.util.AbstractList;

public final class ItemsListLambda implements k2.e_2 {
    public final AbstractList items;
    public final boolean enabled;
    public final int flags;
    public final int padding;

    public ItemsListLambda(AbstractList items, boolean enabled, int flags, int padding) {
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        J.p_2 $composer = (J.p_2) p0;
        ((Number) p1).intValue();
        // The incoming int is dropped, and the changed value is built from the stored flags with
        // bit 0 forced on. For example, flags 4 gives 5 before J.d_2.V.
        int changed = J.d_2.V(this.flags | 1);
        SpeechScreens.FactChips(this.items, V.l_2.a, this.enabled, $composer, changed, this.padding);
        return W1.z_2.a;
    }
}
