/*
 * Supplies the bodies of a family of three-argument content lambdas, chosen by the integer variant
 * fixed at construction. Each call to g casts its arguments to a receiver scope, a J.p_2 composer
 * and a Number of change bits, and passes the receiver with a label to l2.k_2.g. It then either
 * emits content or calls L() on the composer. Most variants make one Y2.b call with a string
 * looked up by resource id; variants 5 and 7 emit nothing, and variant 8 builds a padded block
 * with a title and a body. OnboardingComposables wraps the shared instances.
 */
package onboarding;

import G.Y2;
import G.h3;
import G.i3;

import J.Y0_2;
import app.text2.LambdaSwitch;

public final class ButtonContent2 implements k2.f_2 {
    /**
     * One shared instance per case. OnboardingComposables wraps each of them, so changing a case
     * changes the output wherever its wrapper is used.
     */
    public static final ButtonContent2 SETTINGS_ROW_CONTENT = new ButtonContent2(0);
    public static final ButtonContent2 PERMISSION_ROW_CONTENT = new ButtonContent2(1);
    public static final ButtonContent2 FINAL_STEP_CONTENT = new ButtonContent2(2);
    public static final ButtonContent2 SKIP_BUTTON_CONTENT = new ButtonContent2(3);
    public static final ButtonContent2 DONE_BUTTON_CONTENT = new ButtonContent2(4);
    public static final ButtonContent2 RESET_BUTTON_CONTENT = new ButtonContent2(5);
    public static final ButtonContent2 MODEL_STEP_CONTENT = new ButtonContent2(6);
    public static final ButtonContent2 KEYBOARD_STEP_CONTENT = new ButtonContent2(7);
    public static final ButtonContent2 CARD_PANEL_CONTENT = new ButtonContent2(8);
    public static final ButtonContent2 START_TEXT_BUTTON_CONTENT = new ButtonContent2(9);
    public static final ButtonContent2 PAGE_FOOTER_CONTENT = new ButtonContent2(10);
    public static final ButtonContent2 START_BUTTON_CONTENT = new ButtonContent2(11);
    /**
     * Set once in the constructor and read on every call to g. Values 0 to 10 each pick their own
     * case, and every other value, 11 included, falls to the default branch.
     */
    public final int variant;

    public ButtonContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.l0_2 scope0 = (r.l0_2) obj;
                J.p_2 composer0 = (J.p_2) obj2;
                int changed0 = ((Number) obj3).intValue();
                l2.k_2.g(scope0, "$this$Button");
                // Content is emitted unless the change bits masked with 17 equal 16 and
                // composer0.x() returns true. For example, changed0 = 16 gives 16 & 17 = 16, so
                // the body is skipped only if x() is true, while changed0 = 17 gives 17 and the
                // body is emitted.
                if ((changed0 & 17) != 16 || !composer0.x()) {
                    // Cases 0 and 1 pass the same resource id to v1.q_2.m.
                    Y2.b(v1.q_2.m(2131558767, composer0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                } else {
                    composer0.L();
                }
                break;
            case 1:
                r.l0_2 scope1 = (r.l0_2) obj;
                J.p_2 composer1 = (J.p_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                // Identical to case 0 except for the label string handed to l2.k_2.g with the
                // receiver.
                l2.k_2.g(scope1, "$this$IxvitiaOutlinedButton");
                if ((changed1 & 17) != 16 || !composer1.x()) {
                    Y2.b(v1.q_2.m(2131558767, composer1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.L();
                }
                break;
            case 2:
                r.l0_2 scope2 = (r.l0_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l2.k_2.g(scope2, "$this$IxvitiaTextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Case 2 differs from cases 0 and 1 only in the resource id it looks up.
                    Y2.b(v1.q_2.m(2131558760, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
            case 3:
                r.l0_2 scope3 = (r.l0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                l2.k_2.g(scope3, "$this$IxvitiaTextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Cases 3 and 4 share this resource id and differ only in the receiver label.
                    Y2.b(v1.q_2.m(2131558823, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                break;
            case 4:
                r.l0_2 scope4 = (r.l0_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                l2.k_2.g(scope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    Y2.b(v1.q_2.m(2131558823, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                break;
            case 5:
                // Cases 5 and 7 take an r.w_2 receiver instead of r.l0_2, so the caller must pass
                // that scope type.
                r.w_2 scope5 = (r.w_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                l2.k_2.g(scope5, "<this>");
                // The test is inverted relative to the other cases because there is no content
                // branch: when the skip condition does not hold, nothing is emitted at all.
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                }
                break;
            case 6:
                r.l0_2 scope6 = (r.l0_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                l2.k_2.g(scope6, "$this$IxvitiaTextButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // Case 6 has its own resource id and otherwise follows the single-call
                    // pattern.
                    Y2.b(v1.q_2.m(2131558753, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                break;
            case 7:
                r.w_2 scope7 = (r.w_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                l2.k_2.g(scope7, "<this>");
                // Same empty body as case 5.
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                }
                break;
            case 8:
                r.w_2 scope8 = (r.w_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                l2.k_2.g(scope8, "$this$IxvitiaCard");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // Case 8 is the only case with several children. modifier is the base value
                    // V.l_2.a, padded by 16 through b_2.h. The measure policy comes from r.t_2.a
                    // with r.k_2.c and V.b_2.p.
                    V.l_2 modifier = V.l_2.a;
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer8, 0);
                    // The composite key hash and local map are captured before V() is called and
                    // written after it, through A.q_2.t and J.d_2.R.
                    int compositeKeyHash = composer8.P;
                    J.m0_2 localMap = composer8.m();
                    V.o_2 materializedModifier = V.a_2.c(composer8, paddedModifier);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer8.V();
                    // When composer8.O is true, l(nodeFactory) runs; otherwise e0() runs. Either
                    // way, the J.d_2.R calls that follow run.
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.e0();
                    }
                    J.d_2.R(composer8, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer8, localMap, u0.j_2.e);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The hash is written only when composer8.O is true or when the value from G()
                    // differs from compositeKeyHash under l2.k_2.b. An unchanged hash is therefore
                    // not written again.
                    if (composer8.O || !l2.k_2.b(composer8.G(), Integer.valueOf(compositeKeyHash))) {
                        A.q_2.t(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer8, materializedModifier, u0.j_2.d);
                    // The title uses style h from the h3 read through i3.a and the fixed weight
                    // I0.u_2.j. The body below uses style k from the same h3.
                    String title = v1.q_2.m(2131558806, composer8);
                    Y0_2 typographyLocal = i3.a;
                    D0.L_2 titleStyle = ((h3) composer8.k(typographyLocal)).h;
                    I0.u_2 fontWeight = I0.u_2.j;
                    composer8.R(1796642415);
                    Object remembered = composer8.G();
                    // A new LambdaSwitch(22) is made and handed to b0 only when G() returns the
                    // J.l_2.a value. Otherwise the stored object is reused, so later calls keep
                    // the same semantics object. R(1796642415) before this lookup and p(false)
                    // after it bracket it.
                    if (remembered == J.l_2.a) {
                        remembered = new LambdaSwitch(22);
                        composer8.b0(remembered);
                    }
                    k2.c_2 semantics = (k2.c_2) remembered;
                    composer8.p(false);
                    // The semantics are added through B0.l_2.b on the unpadded base modifier, not
                    // on paddedModifier.
                    Y2.b(title, B0.l_2.b(modifier, false, semantics), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 196608, 0, 65500);
                    // c_2.b(modifier, 4) sits between the title and the body.
                    r.c_2.b(composer8, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    String body = v1.q_2.m(2131558805, composer8);
                    D0.L_2 bodyStyle = ((h3) composer8.k(typographyLocal)).k;
                    // The body color is field s of the G.Q_2 read through G.T_2.a.
                    Y2.b(body, null, ((G.Q_2) composer8.k(G.T_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 65530);
                    // p(true) ends the sequence begun at V(), so children of this block go between
                    // the two.
                    composer8.p(true);
                } else {
                    composer8.L();
                }
                break;
            case 9:
                r.l0_2 scope9 = (r.l0_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                l2.k_2.g(scope9, "$this$IxvitiaTextButton");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    Y2.b(v1.q_2.m(2131558784, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                break;
            case 10:
                r.l0_2 scope10 = (r.l0_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                l2.k_2.g(scope10, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    Y2.b(v1.q_2.m(2131558784, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                break;
            // Handles variant 11 and any other value, so new ButtonContent2(12) behaves like
            // START_BUTTON_CONTENT.
            default:
                r.l0_2 scope11 = (r.l0_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                l2.k_2.g(scope11, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    // Cases 9, 10 and the default share one resource id and differ only in the
                    // receiver label.
                    Y2.b(v1.q_2.m(2131558784, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                break;
        }
        // Every case breaks to this single return of W1.z_2.a.
        return W1.z_2.a;
    }
}
