/*
 * Supplies the bodies of two-argument content lambdas chosen by variant. Variant 0 passes
 * SharedUiHelpers.getCloseIcon() and a resource string to E0_2.b. Variant 1 and every other value
 * pass a single resource string to Y2.b. Unlike ButtonContent2 there is no receiver scope: obj is
 * the J.p_2 composer and obj2 the change bits, and every path returns W1.z_2.a.
 */
package onboarding;

import G.E0_2;
import G.Y2;
import app.shared.SharedUiHelpers;

public final class OnboardingScreenContent implements k2.e_2 {
    public static final OnboardingScreenContent CLOSE_ICON = new OnboardingScreenContent(0);
    public static final OnboardingScreenContent SECOND_CARD_CONTENT = new OnboardingScreenContent(1);
    public static final OnboardingScreenContent THIRD_CARD_CONTENT = new OnboardingScreenContent(2);
    public final int variant;

    public OnboardingScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer0 = (J.p_2) obj;
                // Content is emitted unless the change bits masked with 3 equal 2 and x() returns
                // true. For example, 2 & 3 = 2 may skip, while 3 & 3 = 3 emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer0.x()) {
                    E0_2.b(SharedUiHelpers.getCloseIcon(), v1.q_2.m(2131558754, composer0), null, 0L, composer0, 0, 12);
                } else {
                    composer0.L();
                }
                break;
            case 1:
                J.p_2 composer1 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.x()) {
                    Y2.b(v1.q_2.m(2131558855, composer1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.L();
                }
                break;
            // Covers variant 2 and any other value.
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Y2.b(v1.q_2.m(2131558853, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
        }
        return W1.z_2.a;
    }
}
