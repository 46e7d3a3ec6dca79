/*
 * Holds five composable bodies behind a single g entry point and picks one by caseId. The three
 * untyped fields carry each case's inputs and are cast only when used, so a caller must pass them
 * in the order and with the types that its case expects. Case 0 draws the shadowed bar with a
 * divider line and screen content. Case 1 draws a padded card column. Case 2 draws a transcript,
 * or a status icon when it is empty. Case 3 shows engine info, and the default case draws content
 * inside the given inner padding. Cases 0 and 1 emit a layout node with the same sequence and
 * close it with composer.p(true).
 */
package app.screens;

import B.p0_2;

import D0.D;

import app.asr.select.SpeedTier;
import app.asr.select.Engine;

import G.M1_2;
import G.Q_2;
import G.T_2;
import G.Y2;
import G.h3;
import G.i3;
import G.j1_2;

import J.V_2;
import J.m0_2;

import onboarding.OnboardingScreen2;

import O1.Z2;
import O1.g3;

import app.ui2.ContentLambda;
import app.ui2.RecognizerState;
import app.ui2.EngineComponents;
import app.ui2.ObserveSamples;
import ui.StatusIcon;

import app.theme.IxvitiaDepth;
import app.theme.IxvitiaDepths;

import W1.z_2;

import c0.L_2;

import java.util.List;

import n.A0_2;

import r.P_2;
import r.t_2;
import r.v_2;
import r.w_2;

import u1.E;

import app.ui.ImeComposeContent;

// Composable content blocks; caseId selects which block is rendered.
public final class ComposeBlock implements k2.f_2 {
    /**
     * Any value outside 0 to 3 falls through to the default body.
     */
    public final int caseId;
    /**
     * Expected types by case: 0 takes IxvitiaDepth, u1.k_2, E; 1 takes String, String, k2.f_2; 2
     * takes String, String, RecognizerState; 3 takes Engine, SpeedTier, String; default takes
     * String, String, List.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeBlock(Object first, Object second, Object third, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z_2 unitObject = z_2.a;
        switch (this.caseId) {
            case 0:
                l.s_2 animatedVisibilityScope = (l.s_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                l2.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                V.l_2 companion = V.l_2.a;
                IxvitiaDepth ixvitiaDepth = (IxvitiaDepth) this.first;
                // The bar's shadow comes from the depth's barShadow, and its shape comes from
                // L_2.a.unwrap().
                V.o_2 modifierShadowModifier = IxvitiaDepths.shadowModifier(companion, ixvitiaDepth.barShadow, new c0.Q_2((androidx.compose.ui.graphics.Shape) L_2.a.unwrap()));
                v_2 measurePolicy = t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                // composer.P is captured before the node is set up and later compared with the
                // remembered value to decide whether keyHashSetter must run.
                int i = composer.P;
                m0_2 localMap = composer.m();
                V.o_2 materialized = V.a_2.c(composer, modifierShadowModifier);
                u0.k_2.b.getClass();
                u0.i_2 nodeConstructor = u0.j_2.b;
                composer.V();
                // When composer.O is true a node is built from nodeConstructor; otherwise e0() is
                // called. The same flag also forces the key setter further down.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                // The measure policy, local map and materialized modifier are each applied through
                // J.d_2.R with a different u0.j_2 setter, and the key step sits between the local
                // map and the modifier.
                J.d_2.R(composer, measurePolicy, u0.j_2.f);
                J.d_2.R(composer, localMap, u0.j_2.e);
                u0.h_2 keyHashSetter = u0.j_2.g;
                if (composer.O || !l2.k_2.b(composer.G(), i)) {
                    A.q_2.t(i, composer, i, keyHashSetter);
                }
                J.d_2.R(composer, materialized, u0.j_2.d);
                M1_2.f(null, 0.0f, ixvitiaDepth.line, composer, 0, 3);
                // second and third are cast to u1.k_2 and E for ScreenComposable, so swapping them
                // in the constructor fails here with a ClassCastException.
                j1_2.a(null, 0L, 0L, 0, null, R.f_2.b(1895226606, new ScreenComposable((u1.k_2) this.second, 0, (E) this.third), composer), composer, 199680);
                // Matches the composer.V() call above.
                composer.p(true);
                return unitObject;
            case 1:
                w_2 columnScope = (w_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l2.k_2.g(columnScope, "$this$IxvitiaCard");
                // Skip test on mask 17: flags 16 give 16 & 17 = 16, so rendering is skipped when
                // composer2.x() is true; flags 17 give 17, so the card always renders.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unitObject;
                }
                V.l_2 companion2 = V.l_2.a;
                V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion2, 16);
                v_2 measurePolicy2 = t_2.a(r.k_2.c, V.b_2.p, composer2, 0);
                int i2 = composer2.P;
                m0_2 localMap2 = composer2.m();
                V.o_2 materialized2 = V.a_2.c(composer2, paddedModifier);
                u0.k_2.b.getClass();
                u0.i_2 nodeConstructor2 = u0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.e0();
                }
                J.d_2.R(composer2, measurePolicy2, u0.j_2.f);
                J.d_2.R(composer2, localMap2, u0.j_2.e);
                u0.h_2 keyHashSetter2 = u0.j_2.g;
                if (composer2.O || !l2.k_2.b(composer2.G(), i2)) {
                    A.q_2.t(i2, composer2, i2, keyHashSetter2);
                }
                J.d_2.R(composer2, materialized2, u0.j_2.d);
                // The inner block receives the shared w_2.a, not the incoming columnScope.
                w_2 columnScope2 = w_2.a;
                OnboardingScreen2.ShowHeadlineText((String) this.first, composer2, 0);
                r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(companion2, 4));
                D0.L_2 bodyStyle = ((h3) composer2.k(i3.a)).k;
                // The second string is drawn in the body style, field k of the h3 read from i3.a.
                // The caller's block in third then runs inside the same column with flags 6.
                Y2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65534);
                ((k2.f_2) this.third).g(columnScope2, composer2, 6);
                composer2.p(true);
                return unitObject;
            case 2:
                w_2 columnScope3 = (w_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                l2.k_2.g(columnScope3, "$this$TranscriptFrame");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return unitObject;
                }
                composer3.R(2066350943);
                String str2 = (String) this.first;
                int length = str2.length();
                String str = (String) this.second;
                // The status icon replaces the transcript only when both strings are empty; first
                // "" with second "hel" still builds the transcript.
                if (length == 0 && str.length() == 0) {
                    StatusIcon.Render((RecognizerState) this.third, composer3, 0);
                    // This early return closes the 2066350943 group itself, as the path below does
                    // just after the check.
                    composer3.p(false);
                    return unitObject;
                }
                composer3.p(false);
                A0_2 state = Z2.W(composer3);
                composer3.R(2066362449);
                boolean stateChanged = composer3.f(state);
                Object effect = composer3.G();
                V_2 sentinel = J.l_2.a;
                // The ObserveSamples effect is rebuilt when composer3.f reports that state
                // changed, or when the slot still holds the sentinel; it is then given to J.d_2.f
                // together with state.
                if (stateChanged || effect == sentinel) {
                    effect = new ObserveSamples(state, null);
                    composer3.b0(effect);
                }
                k2.e_2 effectBlock = (k2.e_2) effect;
                composer3.p(false);
                J.d_2.f(composer3, state, effectBlock);
                long partialColor = ((Q_2) composer3.k(T_2.a)).s;
                composer3.R(2066371476);
                // Bitwise | evaluates all three change checks instead of stopping at the first
                // true, so each one is always recorded.
                boolean textChanged = composer3.f(str2) | composer3.f(str) | composer3.e(partialColor);
                Object annotated = composer3.G();
                if (textChanged || annotated == sentinel) {
                    D0.c_2 builder = new D0.c_2();
                    builder.c(str2);
                    // With empty partial text, only the final text is appended and no style is
                    // pushed.
                    if (str.length() > 0) {
                        // Separate the partial text from the final text unless it already ends in whitespace.
                        builder.c(str2.length() == 0 || g3.G(t2.k_2.E0(str2)) ? "" : " ");
                        // For example, first "Hello" and second "wor" give "Hello wor", and only
                        // "wor" carries partialColor and I0.q_2(1).
                        int styleIndex = builder.g(new D(partialColor, 0L, null, new I0.q_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                        try {
                            builder.c(str);
                        } finally {
                            // builder.e(styleIndex) runs in finally, so it is reached even if
                            // appending str throws.
                            builder.e(styleIndex);
                        }
                    }
                    annotated = builder.h();
                    composer3.b0(annotated);
                }
                D0.f_2 transcript = (D0.f_2) annotated;
                composer3.p(false);
                // ContentLambda index 1 receives the same state and the cached transcript.
                p0_2.c(null, R.f_2.b(-1222528305, new ContentLambda(state, 1, transcript), composer3), composer3, 48);
                return unitObject;
            case 3:
                P_2 flowRowScope = (P_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                l2.k_2.g(flowRowScope, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    String label = (String) this.third;
                    // The fields map to EngineInfo in order: engine first, tier second, label
                    // third.
                    EngineComponents.EngineInfo((Engine) this.first, (SpeedTier) this.second, label, composer4, 0);
                }
                return unitObject;
            default:
                r.e0_2 paddingValues = (r.e0_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                l2.k_2.g(paddingValues, "innerPadding");
                // The flags are completed first: if bits 6 are clear, 4 is ORed in when
                // composer5.f(paddingValues) is true, otherwise 2. Rendering is skipped only if
                // the 19 mask then equals 18. For example, flags 0 with f false give 2, and 2 & 19
                // = 2, so the content renders.
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.f(paddingValues) ? 4 : 2) : changed5) & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    // ImeComposeContent with index 2 receives the padding together with first,
                    // second and third as two Strings and a List.
                    p0_2.c(null, R.f_2.b(1219563668, new ImeComposeContent(paddingValues, (String) this.first, (String) this.second, (List) this.third, 2), composer5), composer5, 48);
                }
                return unitObject;
        }
    }
}
