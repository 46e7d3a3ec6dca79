/*
 * Holds four captured values and a changed mask, and on h(composer, Integer) forwards them to one
 * of two composable functions chosen by variant. Variant 0 calls StatusContent with a sheet state
 * and three actions. Any other value calls EndReasonRow with a string, a list, the selected end
 * reason and a change callback.
 */
package app.speech;

import app.ui2.SettingsScreens;

import java.util.List;

public final class ArgLambda implements k2.e_2 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final W1.e_2 fourth;

    public final int changedFlags;

    public final int variant;

    public ArgLambda(Object first, Object second, Object third, W1.e_2 fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // The captured changedFlags is passed on with its lowest bit set; the incoming
                // Integer is only checked for non-null.
                int changed = J.d_2.V(this.changedFlags | 1);
                VoiceStatusKt.StatusContent((SheetState) this.first, (k2.a_2) this.second, (k2.a_2) this.third, (k2.a_2) this.fourth, composer, changed);
                return W1.z_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = J.d_2.V(this.changedFlags | 1);
                SettingsScreens.EndReasonRow((String) this.first, (List) this.second, (app.speech2.EndReason) this.third, (k2.c_2) this.fourth, composer2, changed2);
                return W1.z_2.a;
        }
    }
}
