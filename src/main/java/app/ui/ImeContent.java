/*
 * A two-argument callback whose kind, set at construction, picks which branch draws on each call
 * and how target is cast. The branches draw the service's main panel, a NavTab icon, a nested
 * callback, an enum label, a BenchmarkResult entry, a text chosen by whether target is null,
 * strings from a Set, or content inside a layout node. Every branch first tests the changed bits
 * with composer.x() and calls composer.L() instead of drawing when both hold. Each branch returns
 * W1.z_2.a, and a target of the wrong type throws ClassCastException at its cast.
 */
package app.ui;

import G.E0_2;
import G.Q_2;
import G.T_2;
import G.Y2;
import G.h3;
import G.i3;

import J.Y0_2;
import J.b0_2;
import J.m0_2;

import O1.Z2;
import O1.j2_2;
import O1.l3;

import app.ixvitia.stt.ime.VoiceInputService;

import callbacks.Callbacks;

import benchmark.BenchmarkResult;

import app.screens.NavTab;


import app.ui.theme.Appearance;
import app.ui.theme.BrightnessMode;
import app.ui.theme.PaletteStyle;

import app.speech2.SpeechScreens;

import theme.AppTheme;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ImeContent implements k2.e_2 {
    /**
     * Picks the branch in h: 0 to 7 each have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a VoiceInputService for 0, NavTab for 1, k2.e_2 for 2,
     * BrightnessMode for 3, PaletteStyle for 4, BenchmarkResult for 5, K1.p_2 or null for 6, a Set
     * for 7 and R.a_2 otherwise.
     */
    public final Object target;

    public ImeContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Nothing changed and the composer may skip: skip the group.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        VoiceInputService service = (VoiceInputService) target;
                        // Both are passed to ImeMainPanel as b0_2 state holders built by l3.x, not
                        // as values read now.
                        b0_2 statusState = l3.x(service.status, composer);
                        b0_2 partialState = l3.x(service.partialShown, composer);
                        y2.M_2 appearanceFlow = service.appearance;
                        // A null appearance flow goes to l2.k_2.j with the field name; throw null
                        // runs only if that call returns, and then raises NullPointerException.
                        if (appearanceFlow == null) {
                            l2.k_2.j("appearance");
                            throw null;
                        }
                        Appearance appearance = (Appearance) ((androidx.compose.runtime.State<?>) l3.x(appearanceFlow, composer)).getValue();
                        // The panel is drawn only on calls where the collected Appearance is
                        // non-null; otherwise this branch draws nothing.
                        if (appearance != null) {
                            AppTheme.LocalizedContent(R.f_2.b(1323450449,
                                    new ImeMainPanel(appearance, partialState, service, statusState), composer),
                                    composer, 6);
                        }
                    }
                    return W1.z_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws the tab's stored icon with a null second argument and flag 48.
                        E0_2.b(((NavTab) target).icon, null, null, 0L, composer, 48, 12);
                    }
                    return W1.z_2.a;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Calls the target with changed 0, so a nested callback such as
                        // ActionIcons never takes its skip path, because 0 & 3 is 0, not 2.
                        Integer integer = 0;
                        ((k2.e_2) target).h(composer, integer);
                    }
                    return W1.z_2.a;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Ordinal 0 takes 2131558925, 1 takes 2131558924 and 2 takes 2131558923.
                        // Any further BrightnessMode constant would reach W1.f_2 unless a branch
                        // is added here.
                        int ordinal = ((BrightnessMode) target).ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new W1.f_2();
                                }
                                labelRes = 2131558923;
                            } else {
                                labelRes = 2131558924;
                            }
                        } else {
                            labelRes = 2131558925;
                        }
                        Y2.b(v1.q_2.m(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Ordinals map out of order: 0 to 2131558885, 1 to 2131558883, 2 to
                        // 2131558884, 3 to 2131558881, 4 to 2131558880 and 5 to 2131558882. A
                        // seventh PaletteStyle constant would throw W1.f_2.
                        int ordinal = ((PaletteStyle) target).ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new W1.f_2();
                                            }
                                            labelRes = 2131558882;
                                        } else {
                                            labelRes = 2131558880;
                                        }
                                    } else {
                                        labelRes = 2131558881;
                                    }
                                } else {
                                    labelRes = 2131558884;
                                }
                            } else {
                                labelRes = 2131558883;
                            }
                        } else {
                            labelRes = 2131558885;
                        }
                        Y2.b(v1.q_2.m(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifierCompanion = V.l_2.a;
                        r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                        // keyHash is read from composer.P before the node opens. It is compared
                        // with composer.G() below, so A.q_2.t runs when composer.O is true or the
                        // stored value differs.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        V.o_2 modifier = V.a_2.c(composer, modifierCompanion);
                        u0.k_2.b.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // composer.V() here pairs with composer.p(true) at the end of the branch.
                        // Between them, composer.O decides whether a node is created from
                        // nodeFactory or composer.e0() is called.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, local map and modifier are each set through J.d_2.R
                        // under their own u0.j_2 key, and the modifier goes last, after the
                        // key-hash step.
                        J.d_2.R(composer, measurePolicy, u0.j_2.f);
                        J.d_2.R(composer, localMap, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                            A.q_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, modifier, u0.j_2.d);
                        // This keyed call pairs with composer.p(false) just below and brackets the
                        // title lookup; the detail part has its own pair with a different key.
                        composer.R(-387160354);
                        BenchmarkResult entry = (BenchmarkResult) target;
                        // For example, text() returning "" shows resource 2131558427, while "abc"
                        // is shown as is.
                        String label = entry.text();
                        // An empty label falls back to the default title.
                        String title = label.length() == 0 ? v1.q_2.m(2131558427, composer) : label;
                        composer.p(false);
                        Y0_2 typographyLocal = i3.a;
                        // The title uses a copy of typography field j made by
                        // SpeechScreens.styleCopy, plus modifier c_2.a and flag 48.
                        D0.L_2 titleStyle = (D0.L_2) SpeechScreens.styleCopy(((h3) composer.k(typographyLocal)).j);
                        Y2.b(title, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        composer.R(-387150801);
                        String detail = entry.rawText();
                        // The spacer of 4 and the detail row appear only when rawText() is
                        // non-empty; an empty detail leaves no gap after the title.
                        if (detail.length() > 0) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                            // The detail goes through SpeechScreens.isolateBidi before being
                            // formatted into resource 2131558447, and is drawn in typography style
                            // l with color s from T_2.a.
                            String detailText = v1.q_2.n(2131558447,
                                    new Object[]{SpeechScreens.isolateBidi(detail)}, composer);
                            D0.L_2 detailStyle = ((h3) composer.k(typographyLocal)).l;
                            Y2.b(detailText, null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return W1.z_2.a;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The cast comes first; after it, a null target selects 2131558477 and any
                        // non-null K1.p_2 selects 2131558480.
                        String text = v1.q_2.m((K1.p_2) target == null ? 2131558477 : 2131558480, composer);
                        V.l_2 modifierCompanion = V.l_2.a;
                        composer.R(155550406);
                        // A Callbacks(23) is built only when composer.G() returns J.l_2.a and is
                        // then stored with composer.b0; the R call above and p(false) below
                        // bracket this lookup.
                        Object remembered = composer.G();
                        if (remembered == J.l_2.a) {
                            remembered = new Callbacks(23);
                            composer.b0(remembered);
                        }
                        k2.c_2 semantics = (k2.c_2) remembered;
                        composer.p(false);
                        // The stored callback goes to B0.l_2.b with false, and the resulting
                        // modifier is applied to the text.
                        Y2.b(text, B0.l_2.b(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    return W1.z_2.a;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifierCompanion = V.l_2.a;
                        // This column starts from Z2.c0 over the plain modifier with
                        // Z2.W(composer) and 14, whereas branch 5 and the default branch start
                        // from the plain modifier.
                        V.o_2 scrollModifier = Z2.c0(modifierCompanion, Z2.W(composer), 14);
                        r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        V.o_2 modifier = V.a_2.c(composer, scrollModifier);
                        u0.k_2.b.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, measurePolicy, u0.j_2.f);
                        J.d_2.R(composer, localMap, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                            A.q_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, modifier, u0.j_2.d);
                        // Pairs with composer.p(false) after the loop; composer.p(true) then
                        // closes the node that composer.V() opened.
                        composer.R(-618548978);
                        // j2_2.u orders the Set with the locale from SpeechScreens.appLocale, and
                        // its result is read as a List. Each element becomes its own text row with
                        // b_2.j padding and typography style k, so an empty Set draws an empty
                        // column.
                        for (String line : (List<String>) j2_2.u((Collection) (Set) target,
                                SpeechScreens.appLocale(composer))) {
                            D0.L_2 lineStyle = ((h3) composer.k(i3.a)).k;
                            Y2.b(line, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 4, 1), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0,
                                    65532);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return W1.z_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifierCompanion = V.l_2.a;
                        r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        V.o_2 modifier = V.a_2.c(composer, modifierCompanion);
                        u0.k_2.b.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, measurePolicy, u0.j_2.f);
                        J.d_2.R(composer, localMap, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                            A.q_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, modifier, u0.j_2.d);
                        // The target content is invoked inside the node with r.w_2.a as its scope
                        // and flags 6, and composer.p(true) closes the node right after.
                        r.w_2 columnScope = r.w_2.a;
                        Integer integer = 6;
                        ((R.a_2) target).g(columnScope, composer, integer);
                        composer.p(true);
                    }
                    return W1.z_2.a;
                }
        }
    }
}
