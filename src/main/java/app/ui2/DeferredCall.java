/*
 * Captures a value, a modifier and two flag ints so that a later h call can re-invoke one of two
 * SourceRowParts functions. Variant 0 treats the value as a SpeedTier for speedBadge, and any
 * other variant treats it as a String for textChip.
 */
package app.ui2;

import app.asr.select.SpeedTier;

public final class DeferredCall implements k2.e_2 {
    public final int $variant;
    public final Object $value;
    public final V.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public DeferredCall(Object value, V.o_2 modifier, int changed, int defaults, int variant) {
        this.$variant = variant;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // k2.e_2
    public final Object h(Object composer, Object changed) {
        J.p_2 currentComposer = (J.p_2) composer;
        // the changed flags are only checked for null here
        ((Integer) changed).getClass();
        content(currentComposer);
        return W1.z_2.a;
    }

    public final void content(J.p_2 composer) {
        switch (this.$variant) {
            case 0: {
                // Bit 1 is forced on in the stored flags before J.d_2.V is applied, so stored
                // flags 6 become 7 before the call; both branches compute it the same way and
                // differ only in target and cast.
                int updatedChanged = J.d_2.V(this.$$changed | 1);
                V.o_2 modifier = this.$modifier;
                int defaults = this.$$default;
                // A value that is not a SpeedTier under variant 0 fails this cast with a
                // ClassCastException, and likewise a non-String under any other variant.
                SourceRowParts.speedBadge((SpeedTier) this.$value, modifier, composer, updatedChanged, defaults);
                break;
            }
            default: {
                int updatedChanged = J.d_2.V(this.$$changed | 1);
                V.o_2 modifier = this.$modifier;
                int defaults = this.$$default;
                SourceRowParts.textChip((String) this.$value, modifier, composer, updatedChanged, defaults);
                break;
            }
        }
    }
}
