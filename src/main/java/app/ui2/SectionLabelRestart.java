/*
 * Stores a string resource id and a changed mask. h casts the composer to runtime.UiComposer and
 * calls SpeechScreens.SectionLabel again with them, the mask ORed with 1 and passed through
 * J.d_2.V.
 */
package app.ui2;

import app.speech2.SpeechScreens;

/** Recomposes SpeechScreens.SectionLabel with the same string resource. */
public final class SectionLabelRestart implements k2.e_2 {
    public final int textRes;
    public final int changed;

    public SectionLabelRestart(int textRes, int changed) {
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SpeechScreens.SectionLabel(this.textRes, (runtime.UiComposer) composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
