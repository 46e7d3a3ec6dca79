/*
 * Captures five values and, given a composer and an Integer, calls one of two composable
 * functions. Variant 0 calls ErrorContent with a sheet state and four actions. Any other variant
 * calls RecommendationCard with a recommendation, a model state, a speed tier, a change callback
 * and a modifier. Both pass a changed value built from 1.
 */
package app.speech;

import app.speech2.SpeechScreens;

public final class PairArgLambda implements k2.e_2 {
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Typed as W1.e_2 so the one field can hold an action for ErrorContent or a change callback
     * for RecommendationCard.
     */
    public final W1.e_2 fourth;

    public final Object fifth;

    public final int variant;

    public PairArgLambda(Object first, Object second, Object third, W1.e_2 fourth, Object fifth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                VoiceStatusKt.ErrorContent((SheetState) this.first, (k2.a_2) this.second, (k2.a_2) this.third, (k2.a_2) this.fourth, (k2.a_2) this.fifth, composer, J.d_2.V(1));
                return W1.z_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                SpeechScreens.RecommendationCard((app.asr.select.Recommendation) this.first, (app.asr.select.ModelState) this.second, (app.asr.select.SpeedTier) this.third, (k2.c_2) this.fourth, (V.o_2) this.fifth, composer2, J.d_2.V(1));
                return W1.z_2.a;
        }
    }
}
