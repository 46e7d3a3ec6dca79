/*
 * Composable UI functions that lay out engine details, quality and speed ratings, a
 * selected-language summary, and locale-aware sorting of language names. Each composable follows
 * the same pattern. It folds the incoming changed value and one check per argument into a dirty
 * bitmask. It then either takes the skip branch via composer.L() or emits its children. Finally,
 * when composer.r() returns a non-null scope, it stores on scope.d an object built from its own
 * arguments and the original changed value. The call chains are EngineCard → EngineInfo → Section
 * → Title, EngineSection → ActionRow → Chip, VersionInfo and TierLabel → Rating or TierIndicator →
 * RatingBars, and SelectedItems → resolveSelection → Caption or SelectionSheet.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.asr.select.EngineSpec;
import app.asr.select.LanguageCodes;
import app.asr.select.QualityRating;
import app.asr.select.SpeedTier;
import app.shared.SharedUiHelpers;
import app.speech2.SpeechScreens;
import app.speech2.TextComparator;
import app.theme.AppTheme;
import app.ui.DispatchAction;
import app.ui.ImeContent;
import app.ui.StateResetAction;
import app.ui.TextSemanticsAction;
import app.screens.ComposeBlock;
import app.speech.LambdaDispatcher;
import app.voice.ui.ActionLambda;
import app.voice.ui.ConfirmButtonContent;
import onboarding.MultiActionDispatcher;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, so nothing here needs an instance; the class serves only as a namespace.
 */
public abstract class EngineComponents {
    /**
     * Passed to androidx.compose.foundation.layout.c_2.l in the wide branch of EngineCard; no
     * other code in this class reads it.
     */
    public static final float ITEM_HEIGHT = 118;
    /**
     * Used by SelectedItems twice: negated (-14) in the call that is then clipped, and positive
     * (14) in the later b_2.j call, so the two uses offset each other.
     */
    public static final float PADDING = 14;

    /**
     * Picks between two layouts using isNarrowLayout. The narrow branch hands ComposeBlock(engine,
     * tier, badgeLabel, 3) to r.I_2.a with spacing r.k_2.g(24). The wide branch builds a node
     * directly and calls EngineInfo inside it. The modifier argument is read only on the skip
     * branch; every other path records V.l_2.a as usedModifier.
     */
    public static final void EngineCard(app.asr.select.Engine engine, SpeedTier tier, String badgeLabel, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.T(-1658228211);
        // Each argument contributes a low bit value (2, 16, 128) or a high one (4, 32, 256)
        // depending on the check result. The constant 3072 sets both 1024 and 2048, so the fourth
        // slot never depends on a check.
        int dirty = changed | (composer.h(engine) ? 4 : 2) | (composer.f(tier) ? 32 : 16) | (composer.f(badgeLabel) ? 256 : 128) | 3072;
        V.l_2 usedModifier;
        // 1171 is 1024+128+16+2+1, and 1170 is the same without bit 0. The skip branch is taken
        // only when bit 0 of changed is clear, every check returned false (low values), and
        // composer.x() is also true. One true check sets 4, 32 or 256 instead, and the test fails.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = V.l_2.a;
            // The R calls with different keys on the two branches must each be matched by the
            // p(false) at the end of their branch. Moving a child call across branches without its
            // R/p pair would unbalance them.
            if (isNarrowLayout(composer)) {
                composer.R(-398743995);
                r.I_2.a(androidx.compose.foundation.layout.c_2.a, r.k_2.g(24), null, 0, 0, null,
                        R.f_2.b(-1348004979, new ComposeBlock(engine, tier, badgeLabel, 3), composer), composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.R(-398530250);
                // The wide branch uses the fixed ITEM_HEIGHT of 118; the narrow branch has no
                // fixed height.
                V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(ITEM_HEIGHT);
                r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                // The node-emitting sequence used throughout this class runs in a fixed order:
                // read composer.P and composer.m(), run V.a_2.c, call V(), then l(constructor) or
                // e0() depending on composer.O. Next it writes the policy, the local map, the key
                // hash (only when composer.O holds or the stored value differs), and the
                // materialized modifier, and closes with p(true).
                int compositeKeyHash = composer.P;
                J.m0_2 localMap = composer.m();
                V.o_2 materialized = V.a_2.c(composer, columnModifier);
                u0.i_2 constructor = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, measurePolicy, u0.j_2.f);
                J.d_2.R(composer, localMap, u0.j_2.e);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composer, materialized, u0.j_2.d);
                // 1022 keeps bits 1–9, which are the engine, tier and badgeLabel slots, and drops
                // bit 0. For example, dirty 1170 passes 146 to EngineInfo, whose skip test (dirty
                // & 147) == 146 is then met without any new checks.
                EngineInfo(engine, tier, badgeLabel, composer, dirty & 1022);
                composer.p(true);
                composer.p(false);
            }
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored object captures changed, not dirty, together with usedModifier. On the
            // non-skip path that is V.l_2.a rather than the caller's modifier.
            scope.d = new DispatchAction(engine, tier, badgeLabel, usedModifier, changed, 5);
        }
    }

    /**
     * Emits three Section calls in a fixed order, titled by resources 2131558598, 2131558595 and
     * 2131558593. Their content lambdas receive tier, engine with badgeLabel, and engine
     * respectively. ActionRow shows the same three titles in the same order, as Chip calls.
     */
    public static final void EngineInfo(app.asr.select.Engine engine, SpeedTier tier, String badgeLabel, J.p_2 composer, int changed) {
        int dirty;
        composer.T(-1238312215);
        // A slot is checked only when the caller left its bits at zero. A caller that already set
        // the bits for a slot, as EngineCard does through dirty & 1022, saves the check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(badgeLabel) ? 256 : 128;
        }
        // 147 is 128+16+2+1. The skip branch needs all three slots at their low values and bit 0
        // clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Passing 48 sets bits 16 and 32 for Section's second slot. This is what lets
            // Section's skip test, (dirty & 19) == 18, succeed, because Section never checks
            // content itself.
            Section(v1.q_2.m(2131558598, composer), R.f_2.b(-1085717130, new SettingsPreviewContent(tier, 0), composer), composer, 48);
            Section(v1.q_2.m(2131558595, composer), R.f_2.b(-831475361, new EngineContentLambda(engine, badgeLabel, 0), composer), composer, 48);
            Section(v1.q_2.m(2131558593, composer), R.f_2.b(1149686718, new DictationNoticeContent(engine, 4), composer), composer, 48);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored ButtonContent receives the unmodified changed argument, so a later use
            // re-runs the slot checks that changed left open.
            scope.d = new ButtonContent(engine, tier, badgeLabel, changed);
        }
    }

    /**
     * Wraps G.M1_2.a. onDismiss is passed both as its first argument and into ConfirmButtonContent
     * with tag 11, and set reaches the body through ImeContent with tag 7.
     */
    public static final void SelectionSheet(Set<String> set, k2.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.T(-220704120);
        // Both slots are always checked here, whatever changed contains, because both expressions
        // are ORed in unconditionally.
        int dirty = changed | (composer.h(set) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 3) & 14 moves onDismiss's bits from 16/32 down to 2/4, matching its first
            // position in G.M1_2.a. The rest of the flags are fixed by 1769520.
            G.M1_2.a(onDismiss, R.f_2.b(776592704, new ConfirmButtonContent(onDismiss, 11), composer), null, null, SelectionSheetParts.title,
                    R.f_2.b(-661142565, new ImeContent(7, set), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty >> 3) & 14) | 1769520, 16284);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionDispatcher(changed, 7, set, onDismiss);
        }
    }

    /**
     * Shows one localized language name when the set has a single entry. Otherwise it shows a
     * clickable row with a count-based label and an arrow icon, which sets the showSheet state
     * that controls SelectionSheet.
     */
    public static final void SelectedItems(Set<String> set, J.p_2 composer, int changed) {
        composer.T(-88320661);
        int dirty = changed | (composer.h(set) ? 4 : 2);
        // This is the negated form of the usual skip test, so the body runs unless bit 0 is clear,
        // the set check returned false, and composer.x() holds.
        if ((dirty & 3) != 2 || !composer.x()) {
            // An empty set yields ManyChoices(0), so the row branch runs with a count of zero.
            ChoiceCount choice = resolveSelection(set);
            if (choice instanceof OneChoice) {
                composer.R(-216200077);
                Caption(SharedUiHelpers.localizedLanguageName(((OneChoice) choice).code, composer), null, composer, 0, 2);
                composer.p(false);
            } else {
                // Only OneChoice and ManyChoices are handled; any other ChoiceCount makes the
                // function throw W1.f_2 after its R/p pair.
                if (!(choice instanceof ManyChoices)) {
                    composer.R(-216200635);
                    composer.p(false);
                    throw new W1.f_2();
                }
                composer.R(1887858873);
                Object[] inputs = new Object[0];
                composer.R(-216196155);
                Object cachedInit = composer.G();
                J.V_2 empty = J.l_2.a;
                // The object read back from the composer is replaced only when it equals J.l_2.a.
                // That makes DefaultValueProvider(4) the initial-value source on first
                // composition, and the same instance is reused afterwards.
                if (cachedInit == empty) {
                    cachedInit = new DefaultValueProvider(4);
                    composer.b0(cachedInit);
                }
                k2.a_2 initialValue = (k2.a_2) cachedInit;
                composer.p(false);
                // showSheet is cast to J.b0_2. Its boolean value is read later to decide whether
                // SelectionSheet is emitted.
                J.b0_2 showSheet = (J.b0_2) ComposeHelpers.rememberState(inputs, null, initialValue, composer, 3072, 6);
                Object[] countArgs = new Object[1];
                int count = ((ManyChoices) choice).count;
                countArgs[0] = count;
                // count is passed both as the second argument and as the single format argument of
                // resource 2131492869. The resulting string becomes the semantics text through
                // TextSemanticsAction.
                String description = v1.q_2.k(2131492869, count, countArgs, composer);
                String clickLabel = v1.q_2.m(2131558614, composer);
                long color = AppTheme.currentAccentColors(composer).accent;
                V.l_2 companion = V.l_2.a;
                float padding = PADDING;
                V.o_2 clipped = ModifierHelpers.clip(androidx.compose.foundation.layout.b_2.f(-padding), w.e_2.a(8));
                composer.R(-216176693);
                boolean descriptionChanged = composer.f(description);
                Object cachedSemantics = composer.G();
                // The semantics object is rebuilt when composer.f(description) is true or nothing
                // was stored yet. Without the first condition, a new count would keep the old
                // description.
                if (descriptionChanged || cachedSemantics == empty) {
                    cachedSemantics = new TextSemanticsAction(description, 18);
                    composer.b0(cachedSemantics);
                }
                k2.c_2 semanticsProperties = (k2.c_2) cachedSemantics;
                composer.p(false);
                V.o_2 withSemantics = B0.l_2.a(clipped, semanticsProperties);
                B0.g_2 role = new B0.g_2(0);
                composer.R(-216173215);
                boolean stateChanged = composer.f(showSheet);
                Object cachedOpen = composer.G();
                // The same reuse rule applies to the click action. It is keyed on showSheet, so
                // StateResetAction with tag 13 is recreated only when that state object changes.
                if (stateChanged || cachedOpen == empty) {
                    cachedOpen = new StateResetAction(showSheet, 13);
                    composer.b0(cachedOpen);
                }
                k2.a_2 onClick = (k2.a_2) cachedOpen;
                composer.p(false);
                V.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(withSemantics, false, clickLabel,
                        role, onClick, 1).l(androidx.compose.foundation.layout.c_2.a), 0.0F, padding, 1);
                s0.F_2 boxPolicy = r.o_2.e(V.b_2.d, false);
                int boxKeyHash = composer.P;
                J.m0_2 boxLocalMap = composer.m();
                V.o_2 boxMaterialized = V.a_2.c(composer, boxModifier);
                u0.i_2 constructor = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.R(composer, boxPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = u0.j_2.e;
                J.d_2.R(composer, boxLocalMap, setLocalMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(boxKeyHash))) {
                    A.q_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.R(composer, boxMaterialized, setModifier);
                V.f_2 verticalAlignment = V.b_2.n;
                // A row is nested inside the box just emitted. The two p(true) calls at 232–233
                // close the row first and then the box.
                r.k0_2 rowPolicy = r.j0_2.b(r.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                J.m0_2 rowLocalMap = composer.m();
                V.o_2 rowMaterialized = V.a_2.c(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, rowPolicy, setMeasurePolicy);
                J.d_2.R(composer, rowLocalMap, setLocalMap);
                if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(rowKeyHash))) {
                    A.q_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composer, rowMaterialized, setModifier);
                // This visible label uses resource 2131558615, formatted with count, which is
                // separate from the description string used for semantics above.
                String label = v1.q_2.n(2131558615, new Object[]{Integer.valueOf(count)}, composer);
                D0.L_2 textStyle = G.T0_2.b(composer).i;
                I0.u_2 fontWeight = I0.u_2.k;
                // This guard mirrors the requirement that a layout weight be positive; with the
                // constant 1.0 it never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // 196608 sets bits 16 and 17, the slot of the sixth argument, which here is the
                // fixed fontWeight I0.u_2.k.
                G.Y2.b(label, new LayoutWeightElement(1.0f, false), color, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 196608, 0, 65496);
                G.E0_2.b(SharedUiHelpers.getKeyboardArrowRightIcon(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), color,
                        composer, 432, 0);
                composer.p(true);
                composer.p(true);
                // The sheet is emitted after the row is fully closed, so it sits beside the row
                // rather than inside it. When showSheet is false, no sheet group exists at all.
                if (((Boolean) showSheet.getValue()).booleanValue()) {
                    composer.R(-216142558);
                    boolean sheetStateChanged = composer.f(showSheet);
                    Object cachedDismiss = composer.G();
                    if (sheetStateChanged || cachedDismiss == empty) {
                        cachedDismiss = new StateResetAction(showSheet, 14);
                        composer.b0(cachedDismiss);
                    }
                    k2.a_2 onDismiss = (k2.a_2) cachedDismiss;
                    composer.p(false);
                    // dirty & 14 forwards only the set slot; SelectionSheet checks onDismiss
                    // itself.
                    SelectionSheet(set, onDismiss, composer, dirty & 14);
                }
                composer.p(false);
            }
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 9, set);
        }
    }

    /**
     * Thin wrapper over RatingBars. Bit 2 of defaults means the caller omitted modifier; in that
     * case dirty gets 48 and modifier becomes V.l_2.a before use.
     */
    public static final void Rating(int count, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.T(1371383153);
        int base = (composer.d(count) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = base | 48;
        } else {
            dirty = base | (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = V.l_2.a;
            }
            // Worked example: with dirty 18 (count low, modifier low), (18 << 3) & 896 is 128, and
            // adding 2 and 48 gives 178. In RatingBars, 178 & 147 equals 146, so no extra checks
            // are needed. The 48 covers RatingBars' second slot, whose value is the constant 5.
            RatingBars(count, ((dirty << 3) & 896) | ((dirty & 14) | 48), composer, modifier);
        }
        V.o_2 usedModifier = modifier;
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(count, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows star bars for a QualityRating, with a semantics label from labelText, plus an extra
     * language note when the rating's language differs from languageTag. A null rating shows only
     * a Caption of labelText(null, languageTag).
     */
    public static final void VersionInfo(QualityRating qualityRating, String languageTag, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.T(505016583);
        // Only qualityRating and languageTag feed the skip test. modifier never contributes bits,
        // so a new modifier alone does not force the body to run.
        if (((changed | (composer.f(qualityRating) ? 4 : 2) | (composer.f(languageTag) ? 32 : 16)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The R(-1630176966) group is closed on both paths: inside the null branch before the
            // early return, and at 298 for a non-null rating.
            composer.R(-1630176966);
            if (qualityRating == null) {
                // The null path returns straight after storing HeaderContent with tag 0. The other
                // paths store tag 1, so the tag tells which path produced the stored object.
                Caption(labelText(null, languageTag, composer), modifier, composer, 48, 0);
                composer.p(false);
                J.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new HeaderContent(qualityRating, languageTag, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            String label = labelText(qualityRating, languageTag, composer);
            composer.R(-1630170201);
            // The semantics object is recreated only when label changes or nothing was stored yet.
            boolean labelChanged = composer.f(label);
            Object cached = composer.G();
            if (labelChanged || cached == J.l_2.a) {
                cached = new TextSemanticsAction(label, 19);
                composer.b0(cached);
            }
            k2.c_2 semanticsProperties = (k2.c_2) cached;
            composer.p(false);
            V.o_2 withSemantics = B0.l_2.a(modifier, semanticsProperties);
            r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, withSemantics);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, measurePolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            // The flags 0 and 2 leave every slot unchecked and mark modifier as defaulted, so
            // Rating uses V.l_2.a here.
            Rating(qualityRating.stars, null, composer, 0, 2);
            // labelResource is computed again here, separately from the call inside labelText,
            // only to get the language field. That field is null when the languages match.
            QualityLabel qualityLabel = labelResource(qualityRating, languageTag);
            composer.R(604642051);
            String otherLanguage = qualityLabel.language;
            if (otherLanguage != null) {
                // The note uses resource 2131558630 with the language's display name and is offset
                // by 4 through b_2.l, so it appears under the bars.
                String languageNote = v1.q_2.n(2131558630, new Object[]{SharedUiHelpers.languageDisplayName(otherLanguage, composer)}, composer);
                D0.L_2 textStyle = ((G.h3) composer.k(G.i3.a)).l;
                long textColor = ((G.Q_2) composer.k(G.T_2.a)).s;
                G.Y2.b(languageNote, androidx.compose.foundation.layout.b_2.l(V.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(qualityRating, languageTag, modifier, changed, 1);
        }
    }

    /**
     * The argument order (count, changed, composer, modifier) differs from the other composables;
     * callers and the ChipContent stored at the end use this same order. Exactly five bars are
     * drawn for any count.
     */
    public static final void RatingBars(int count, int changed, J.p_2 composer, V.o_2 modifier) {
        int dirty;
        composer.T(-435162206);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The second slot describes the literal 5, which is the bar total also used in the
            // loop below.
            dirty |= composer.d(5) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Signal signal;
            // Worked values: count 5 or more gives GREEN. Count 3 or 4 gives 15 or 20, so LIME.
            // Count 2 gives 10, so AMBER. Count 1, 0 or negative stays below 10, so RED. The
            // multiply by 5 keeps the 15 and 10 cut-offs in five-step units.
            if (count >= 5) {
                signal = Signal.GREEN;
            } else {
                int scaled = count * 5;
                signal = scaled >= 15 ? Signal.LIME : scaled >= 10 ? Signal.AMBER : Signal.RED;
            }
            J.Y0_2 colorSchemeLocal = G.T_2.a;
            // The fill color depends on both the signal level and ComposeHelpers.isDarkScheme. The
            // outline color depends only on the scheme.
            long fillColor = levelColor(signal, ComposeHelpers.isDarkScheme((G.Q_2) composer.k(colorSchemeLocal)));
            long outlineColor = c0.L_2.d(ComposeHelpers.isDarkScheme((G.Q_2) composer.k(colorSchemeLocal)) ? 4289241758L : 4286083436L);
            w.d_2 shape = w.e_2.a(2);
            r.k0_2 measurePolicy = r.j0_2.b(r.k_2.g(3), V.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, measurePolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            composer.R(-21018697);
            // Five bars: the first count are filled with the level color, the rest only outlined.
            for (int index = 0; index < 5; index++) {
                V.l_2 companion = V.l_2.a;
                V.o_2 barSize = androidx.compose.foundation.layout.c_2.i(companion, 6, 12);
                V.o_2 barStyle;
                // A count of 0 or less leaves all five bars outlined, and a count above 5 fills
                // all five; the loop bound never changes.
                if (index < count) {
                    barStyle = androidx.compose.foundation.a_2.a(companion, fillColor, shape);
                } else {
                    c0.T_2 brush = new c0.T_2(outlineColor);
                    barStyle = androidx.compose.foundation.a_2.border(1, brush.real, shape);
                }
                r.o_2.a(barSize.l(barStyle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(count, changed, modifier);
        }
    }

    /**
     * Draws the title in upper case, styled from the theme, with the same skip rule as the other
     * one-argument composables.
     */
    public static final void Title(String title, J.p_2 composer, int changed) {
        composer.T(-1014336773);
        if (((changed | (composer.f(title) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Upper-casing uses SpeechScreens.appLocale, so results follow that locale's rules;
            // for example, Turkish maps "i" to a dotted capital I.
            String upperCase = title.toUpperCase(SpeechScreens.appLocale(composer));
            D0.L_2 textStyle = ((G.h3) composer.k(G.i3.a)).o;
            G.Y2.b(upperCase, null, ((G.Q_2) composer.k(G.T_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(title, changed, 8);
        }
    }

    /**
     * Stacks the Title, a spacer of c_2.b(companion, 2), and the content lambda inside one padded
     * node, in that order.
     */
    public static final void Section(String title, R.a_2 content, J.p_2 composer, int changed) {
        composer.T(-208201004);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // content is never checked here, so bit 16 of the skip mask must already be set by the
        // caller. EngineInfo passes 48 for that reason; without it the body always runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 4, 1);
            r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, paddedModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, measurePolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            // dirty & 14 forwards only the title slot, which Title needs for its own skip test.
            Title(title, composer, dirty & 14);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 2));
            content.h(composer, 6);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionDispatcher(changed, 8, title, content);
        }
    }

    /**
     * Wraps G.Q2.a with the label and content placed in a ContentLambda with tag 7. All four slots
     * are checked only when changed leaves them open.
     */
    public static final void Chip(String label, long color, V.o_2 modifier, R.a_2 content, J.p_2 composer, int changed) {
        int dirty;
        composer.T(1982022710);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Worked bit moves: color's bits 16/32 become 128/256 after << 3 and & 896, matching
            // its third position. modifier's bits 128/256 become 2/4 after >> 6 and & 14, matching
            // first position. 12582912 sets bits 22 and 23 for the eighth argument.
            G.Q2.a(modifier, ((G.Y1_2) composer.k(G.Z1.a)).b, color, 0L, 0.0f, 0.0f, null, R.f_2.b(159490619, new ContentLambda(label, 7, content), composer),
                    composer, ((dirty << 3) & 896) | 12582912 | ((dirty >> 6) & 14), 120);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusRowContent(label, color, modifier, content, changed);
        }
    }

    /**
     * Renders the same three titled entries as EngineInfo, but as Chip calls sharing one color and
     * one modifier.
     */
    public static final void ActionRow(app.asr.select.Engine engine, SpeedTier tier, String badgeLabel, long color, V.o_2 modifier, J.p_2 composer, int changed) {
        int dirty;
        composer.T(-719008512);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(engine) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(badgeLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1. The skip branch needs all five slots at low values and bit
        // 0 clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            String speedTitle = v1.q_2.m(2131558598, composer);
            R.a_2 speedContent = R.f_2.b(-1484231143, new SettingsPreviewContent(tier, 1), composer);
            int shifted = dirty >> 6;
            // Shifting dirty right by 6 moves color from 1024/2048 to 16/32 and modifier from
            // 8192/16384 to 128/256, matching Chip's second and third slots. 3072 fixes the
            // content slot, and the label slot is left zero, so Chip checks each label itself.
            int chipFlags = (shifted & 896) | ((shifted & 112) | 3072);
            Chip(speedTitle, color, modifier, speedContent, composer, chipFlags);
            // The same chipFlags serve all three chips, since color and modifier are shared and
            // only label and content differ.
            Chip(v1.q_2.m(2131558595, composer), color, modifier, R.f_2.b(299358608, new EngineContentLambda(engine, badgeLabel, 1), composer), composer, chipFlags);
            Chip(v1.q_2.m(2131558593, composer), color, modifier, R.f_2.b(26922321, new DictationNoticeContent(engine, 5), composer), composer, chipFlags);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(engine, tier, badgeLabel, color, modifier, changed);
        }
    }

    /**
     * Places ActionRow in a column when isNarrowLayout is true, otherwise in a row. In the row it
     * gets a weighted modifier; in the column it gets the c_2.a value. The caller's modifier is
     * used only on the skip branch.
     */
    public static final void EngineSection(app.asr.select.Engine engine, SpeedTier tier, String badgeLabel, long color, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.T(252561713);
        // 24576 sets both modifier-slot bits, so modifier is never checked and never blocks the
        // skip test.
        int dirty = changed | (composer.h(engine) ? 4 : 2) | (composer.f(tier) ? 32 : 16) | (composer.f(badgeLabel) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | 24576;
        V.l_2 usedModifier;
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = V.l_2.a;
            if (isNarrowLayout(composer)) {
                composer.R(-2011086986);
                V.o_2 fill = androidx.compose.foundation.layout.c_2.a;
                r.v_2 measurePolicy = r.t_2.a(r.k_2.g(8), V.b_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                J.m0_2 localMap = composer.m();
                V.o_2 materialized = V.a_2.c(composer, fill);
                u0.i_2 constructor = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, measurePolicy, u0.j_2.f);
                J.d_2.R(composer, localMap, u0.j_2.e);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composer, materialized, u0.j_2.d);
                // Slots 0–3 are forwarded unchanged and the modifier slot is set to 24576, because
                // fill is the same value on every call.
                ActionRow(engine, tier, badgeLabel, color, fill, composer, dirty & 14 | 24576 | dirty & 112 | dirty & 896 | dirty & 7168);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-2010859229);
                V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a);
                r.k0_2 measurePolicy = r.j0_2.b(r.k_2.g(8), V.b_2.m, composer, 6);
                int compositeKeyHash = composer.P;
                J.m0_2 localMap = composer.m();
                V.o_2 materialized = V.a_2.c(composer, rowModifier);
                u0.i_2 constructor = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, measurePolicy, u0.j_2.f);
                J.d_2.R(composer, localMap, u0.j_2.e);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composer, materialized, u0.j_2.d);
                // Same positive-weight guard as in SelectedItems; it cannot fire with 1.0.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // 8190 keeps bits 1–12, which are the first four slots, and leaves the modifier
                // slot zero. ActionRow then checks the newly built weighted modifier itself, since
                // it is a fresh object on each call.
                ActionRow(engine, tier, badgeLabel, color, V.o_2.w(new LayoutWeightElement(1.0f, true)).l(androidx.compose.foundation.layout.c_2.b),
                        composer, dirty & 8190);
                composer.p(true);
                composer.p(false);
            }
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorContent(engine, tier, badgeLabel, color, usedModifier, changed);
        }
    }

    /**
     * Single-line themed text. Bit 2 of defaults marks modifier as omitted; in that case it is
     * replaced by V.l_2.a, but only when the body runs.
     */
    public static final void Caption(String text, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        int dirty;
        V.o_2 usedModifier;
        composer.T(568258572);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted modifier is given 48 without a check; otherwise it is checked only if
        // changed left its slot open.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            usedModifier = modifier;
        } else if ((changed & 48) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            usedModifier = modifierDefault != 0 ? V.l_2.a : usedModifier;
            D0.L_2 textStyle = ((G.h3) composer.k(G.i3.a)).i;
            I0.u_2 fontWeight = I0.u_2.k;
            // Flags forward the text and modifier slots unchanged, while 196608 fixes the
            // fontWeight slot, as in SelectedItems.
            G.Y2.b(text, usedModifier, ((G.Q_2) composer.k(G.T_2.a)).q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, (dirty & 14) | 196608 | (dirty & 112), 0, 65496);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // DeferredCall with tag 1 stores usedModifier. On the skip branch this is still the
            // caller's value even when modifier was defaulted.
            scope.d = new DeferredCall(text, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws RatingBars from tier.level, so tier must not be null; TierLabel handles the null case
     * before calling here.
     */
    public static final void TierIndicator(SpeedTier tier, V.o_2 modifier, J.p_2 composer, int changed) {
        int dirty;
        composer.T(1790726943);
        if ((changed & 6) == 0) {
            dirty = (composer.f(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The count slot is left zero so RatingBars checks tier.level itself. modifier's bits
            // shift to RatingBars' third slot, and 48 covers the constant 5.
            RatingBars(tier.level, ((dirty << 3) & 896) | 48, composer, modifier);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(tier, modifier, changed, 5);
        }
    }

    /**
     * Chooses between a plain Caption for a missing tier and a TierIndicator carrying a spoken
     * description. Both use the same modifier-default rule as Rating.
     */
    public static final void TierLabel(SpeedTier tier, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.T(-696894921);
        int dirty = (composer.f(tier) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = V.l_2.a;
            }
            // A null tier shows resource 2131558643, the same id tierResId and slowTierResId
            // return for null.
            if (tier == null) {
                composer.R(-1566334914);
                Caption(v1.q_2.m(2131558643, composer), modifier, composer, dirty & 112, 0);
                composer.p(false);
            } else {
                composer.R(-1566227933);
                // SLOW takes its description from slowTierResId, and every other tier from
                // tierResId; both tables share the same ordinal mapping.
                String description = v1.q_2.m(tier == SpeedTier.SLOW ? slowTierResId(tier) : tierResId(tier), composer);
                composer.R(780764255);
                boolean descriptionChanged = composer.f(description);
                Object cached = composer.G();
                if (descriptionChanged || cached == J.l_2.a) {
                    cached = new TextSemanticsAction(description, 17);
                    composer.b0(cached);
                }
                k2.c_2 semanticsProperties = (k2.c_2) cached;
                composer.p(false);
                // The description is attached through B0.l_2.b with false, so the bars get
                // semantics text instead of showing the description visibly.
                TierIndicator(tier, B0.l_2.b(modifier, false, semanticsProperties), composer, dirty & 14);
                composer.p(false);
            }
        }
        V.o_2 usedModifier = modifier;
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredCall(tier, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Exactly one element gives OneChoice with the element from X1.l_2.P0. Any other size,
     * including 0, gives ManyChoices with that size; for example, a three-element set gives
     * ManyChoices(3).
     */
    public static final ChoiceCount resolveSelection(Set<String> set) {
        if (set.size() == 1) {
            return new OneChoice((String) X1.l_2.P0(set));
        }
        return new ManyChoices(set.size());
    }

    /**
     * Maps each of the four ordinals 0–3 to one color for a dark scheme and another for a light
     * one, and throws W1.f_2 for any other ordinal. Adding a Signal constant therefore needs a new
     * case.
     */
    public static final long levelColor(Signal level, boolean dark) {
        switch (level.ordinal()) {
            case 0:
                return dark ? c0.L_2.d(4283096704L) : c0.L_2.d(4279599165L);
            case 1:
                return dark ? c0.L_2.d(4288931381L) : c0.L_2.d(4283268111L);
            case 2:
                return dark ? c0.L_2.d(4294688548L) : c0.L_2.d(4290007817L);
            case 3:
                return dark ? c0.L_2.d(4293870660L) : c0.L_2.d(4292617766L);
            default:
                throw new W1.f_2();
        }
    }

    /**
     * Maps stars to a label id: 2 gives 2131558621, 3 gives 2131558622, 4 gives 2131558623, 5
     * gives 2131558620, and any other value, such as 1 or 0, gives 2131558619. A null rating gives
     * 2131558625 with no language. languageTag is passed through LanguageCodes.normalize before it
     * is compared with qualityRating.language.
     */
    public static final QualityLabel labelResource(QualityRating qualityRating, String languageTag) {
        if (qualityRating == null) {
            return new QualityLabel(2131558625, null);
        }
        // The quality's language is only shown when it differs from the requested one.
        return new QualityLabel(qualityRating.stars != 2 ? qualityRating.stars != 3 ? qualityRating.stars != 4 ? qualityRating.stars != 5 ? 2131558619 : 2131558620 : 2131558623 : 2131558622 : 2131558621,
                (!l2.k_2.b(qualityRating.language, LanguageCodes.normalize(languageTag)) ? qualityRating.language : null));
    }

    /**
     * Calls labelResource and resolves the label id. When a different language is present, it
     * formats resource 2131558624 with the quality text and that language's display name;
     * otherwise it returns the quality text alone. The work happens inside its own R/p pair, so
     * callers can invoke it without opening a group.
     */
    public static final String labelText(QualityRating qualityRating, String languageTag, J.p_2 composer) {
        composer.R(-975389493);
        QualityLabel qualityLabel = labelResource(qualityRating, languageTag);
        String qualityText = v1.q_2.m(qualityLabel.labelRes, composer);
        String otherLanguage = qualityLabel.language;
        String withLanguage;
        if (otherLanguage == null) {
            withLanguage = null;
        } else {
            withLanguage = v1.q_2.n(2131558624, new Object[]{qualityText, SharedUiHelpers.languageDisplayName(otherLanguage, composer)}, composer);
        }
        // withLanguage is null exactly when otherLanguage is null, so this picks the combined text
        // whenever a language was kept.
        String text = withLanguage != null ? withLanguage : qualityText;
        composer.p(false);
        return text;
    }

    /**
     * Builds a Collator for the locale and passes it, wrapped in TextComparator with the same
     * locale and tag 1, to X1.l_2.S0 along with the list. The result comes from that call.
     */
    public static final List<String> sortByLocale(List<String> list, Locale locale) {
        Collator collator = Collator.getInstance(locale);
        return X1.l_2.S0(list, new TextComparator(collator, locale, 1));
    }

    /**
     * Replaces each input with SharedUiHelpers.capitalizedLanguageName for the locale, then passes
     * the converted names and a plain Collator for the same locale to X1.l_2.S0. The result
     * contains display names, not the original codes.
     */
    public static final List<String> normalizeAndSort(Collection<String> collection, Locale locale) {
        Iterable<String> iterable = collection;
        // The list's initial capacity comes from X1.n_2.p0 with a fallback argument of 10; the
        // loop adds one converted name per input, duplicates included.
        ArrayList<String> names = new ArrayList<>(X1.n_2.p0(iterable, 10));
        for (String item : iterable) {
            names.add(SharedUiHelpers.capitalizedLanguageName(item, locale));
        }
        Collator collator = Collator.getInstance(locale);
        // Unlike sortByLocale, the Collator is used directly, without TextComparator.
        return X1.l_2.S0(names, collator);
    }

    /**
     * Looks up the tier's ordinal in WhenMappings.$EnumSwitchMapping$0 and maps the mapped values
     * 1–5 to resource ids. Null maps to 2131558643; a mapped value of 0 or any value not listed
     * throws W1.f_2.
     */
    public static final int tierResId(SpeedTier speedTier) {
        switch (speedTier == null ? -1 : WhenMappings.$EnumSwitchMapping$0[speedTier.ordinal()]) {
            case -1:
                return 2131558643;
            case 0:
            default:
                throw new W1.f_2();
            case 1:
                return 2131558640;
            case 2:
                return 2131558642;
            case 3:
                return 2131558639;
            case 4:
                return 2131558641;
            case 5:
                return 2131558567;
        }
    }

    /**
     * Uses the same ordinal mapping as tierResId but returns a second set of ids for values 1–5.
     * TierLabel calls it only for SpeedTier.SLOW, and null still maps to 2131558643.
     */
    public static final int slowTierResId(SpeedTier speedTier) {
        switch (speedTier == null ? -1 : WhenMappings.$EnumSwitchMapping$0[speedTier.ordinal()]) {
            case -1:
                return 2131558643;
            case 0:
            default:
                throw new W1.f_2();
            case 1:
                return 2131558645;
            case 2:
                return 2131558648;
            case 3:
                return 2131558644;
            case 4:
                return 2131558646;
            case 5:
                return 2131558647;
        }
    }

    /**
     * Both EngineCard and EngineSection choose their layout from this result, so changing the
     * threshold switches both together. The read happens inside its own R/p pair.
     */
    public static final boolean isNarrowLayout(J.p_2 composer) {
        composer.R(-995485903);
        // Text scaled to 1.5 times or more leaves too little width; exactly 1.5 counts as narrow.
        boolean narrow = ((P0.b_2) composer.k(v0.f0_2.f)).q() >= 1.5f;
        composer.p(false);
        return narrow;
    }
}
