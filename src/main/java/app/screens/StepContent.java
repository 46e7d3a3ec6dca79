/*
 * Implements a three-argument callback in which the kind field picks one of three composable
 * bodies. Each body reads its inputs from four untyped fields. Kind 0 sets up the transitions and
 * graph builder, runs the navigation host from the start route, and may launch an effect that
 * delivers pending text. Kind 1 builds the keyboard setup page; any other kind shows either a
 * placeholder row or the engine selector. Every body uses the same pattern for remembered values:
 * read the composer slot, rebuild the object when its key changed or the slot holds the empty
 * marker, then store it with b0.
 */
package app.screens;

import D0.L_2;

import app.common.CommonUi;
import app.common.StateInit;
import app.asr.select.ModelState;
import app.engine.FlaggedEngine;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;
import app.setup.ActionSlot;
import onboarding.GuidedKeyboard;
import onboarding.GuidedKeyboardKind;
import app.setup.SemanticsConfig;
import app.setup.SetupCards;
import app.setup.SetupSlots;
import onboarding.OnboardingState;
import app.setup.TextUpdater;
import app.transitions.NavTransition;
import app.ui.TextSemanticsAction;
import app.ui.AnimatedContentAction;

import G.Q_2;
import G.T_2;
import G.Y2;
import G.h3;
import G.i3;
import G.t1_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import O1.Z2;
import O1.l3;

import W1.z_2;

import V.o_2;

import java.util.Iterator;
import java.util.List;

import l.G_2;

import r.e0_2;
import r.j0_2;
import r.k0_2;
import r.w_2;

import u1.E;

/**
 * Composable content blocks: the scaffold body hosting the navigation graph (kind 0),
 * the engine list step page (kind 1) and the engine status step page (kind 2).
 */
public final class StepContent implements k2.f_2 {
    /**
     * Picks the branch in g. 0 is the navigation body, 1 is the keyboard setup page, and any other
     * value is the engine page.
     */
    public final int kind;
    /**
     * Holds the navigation controller for kind 0, an OnboardingState for kind 1, or a
     * Recommendation, which may be null, for other kinds.
     */
    public final Object model;
    /**
     * Holds the start route for kind 0, the info-card action for kind 1, or a ModelState for other
     * kinds.
     */
    public final Object value;
    /**
     * Holds the pending text, which may be null, for kind 0, the first FUTO-card callback for kind
     * 1, or a SpeedTier for other kinds.
     */
    public final Object label;
    /**
     * Holds the transition state for kind 0, the second FUTO-card callback for kind 1, or the
     * engine selector callback for other kinds.
     */
    public final Object handler;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e0_2 innerPadding = (e0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l2.k_2.g(innerPadding, "innerPadding");
                // When the caller passed no information about innerPadding (both bits of 6 are
                // clear), its state is worked out here: 4 if it changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                z_2 unit = z_2.a;
                // 19 covers bits 1, 2 and 16. The result is 18 when the padding and the second
                // flag report no change and bit 0 is clear, and then the body may be skipped.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.b_2.g(V.l_2.a, innerPadding);
                    composer.R(-1699850511);
                    G_2 handler = (G_2) this.handler;
                    boolean handlerChanged = composer.f(handler);
                    Object rememberedEnter = composer.G();
                    V_2 empty = J.l_2.a;
                    // Only the enter transition depends on the transition state. The three
                    // transitions after it have no key, so each is built once and then reused.
                    if (handlerChanged || rememberedEnter == empty) {
                        rememberedEnter = new AnimatedContentAction(handler, 2);
                        composer.b0(rememberedEnter);
                    }
                    k2.c_2 enterTransition = (k2.c_2) rememberedEnter;
                    composer.p(false);
                    composer.R(-1699845678);
                    Object rememberedExit = composer.G();
                    if (rememberedExit == empty) {
                        rememberedExit = new NavTransition(13);
                        composer.b0(rememberedExit);
                    }
                    k2.c_2 exitTransition = (k2.c_2) rememberedExit;
                    composer.p(false);
                    composer.R(-1699843661);
                    Object rememberedPopEnter = composer.G();
                    if (rememberedPopEnter == empty) {
                        rememberedPopEnter = new NavTransition(14);
                        composer.b0(rememberedPopEnter);
                    }
                    k2.c_2 popEnterTransition = (k2.c_2) rememberedPopEnter;
                    composer.p(false);
                    composer.R(-1699841646);
                    Object rememberedPopExit = composer.G();
                    if (rememberedPopExit == empty) {
                        rememberedPopExit = new NavTransition(15);
                        composer.b0(rememberedPopExit);
                    }
                    k2.c_2 popExitTransition = (k2.c_2) rememberedPopExit;
                    composer.p(false);
                    composer.R(-1699837444);
                    E navController = (E) this.model;
                    boolean navChanged = composer.h(navController);
                    Object rememberedBuilder = composer.G();
                    // The route graph builder is rebuilt whenever the navigation controller
                    // instance changes, so it never refers to an older controller.
                    if (navChanged || rememberedBuilder == empty) {
                        rememberedBuilder = new NavGraphRoutes(navController, 0);
                        composer.b0(rememberedBuilder);
                    }
                    k2.c_2 builder = (k2.c_2) rememberedBuilder;
                    composer.p(false);
                    String startRoute = (String) value;
                    // The start route comes from Screen's section argument, not from the
                    // controller's current entry.
                    v1.n_2.b((E) this.model, startRoute, modifier, null, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, builder, composer, 114819072);
                    String pendingText = (String) label;
                    // The dictate effect is set up only when there is pending text and the start
                    // route is exactly "dictate".
                    if (pendingText != null) {
                        if (startRoute.equals("dictate")) {
                            Object[] inputs = new Object[0];
                            composer.R(-1699739505);
                            Object rememberedInit = composer.G();
                            if (rememberedInit == empty) {
                                rememberedInit = new StateInit(10);
                                composer.b0(rememberedInit);
                            }
                            k2.a_2 init = (k2.a_2) rememberedInit;
                            composer.p(false);
                            b0_2 textState = (b0_2) Z2.V(inputs, null, init, composer, 3072, 6);
                            composer.R(-1699737466);
                            // Uses | rather than ||, so all three change checks run on every pass,
                            // even after one has already reported a change.
                            boolean effectChanged = composer.f(textState) | composer.h(navController) | composer.f(pendingText);
                            Object rememberedEffect = composer.G();
                            if (effectChanged || rememberedEffect == empty) {
                                rememberedEffect = new DictateEffect(navController, pendingText, textState, null);
                                composer.b0(rememberedEffect);
                            }
                            k2.e_2 effect = (k2.e_2) rememberedEffect;
                            composer.p(false);
                            // Hands over the effect with unit as its key. The effect object itself
                            // is replaced whenever any of its three inputs change.
                            J.d_2.f(composer, unit, effect);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                w_2 columnScope = (w_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l2.k_2.g(columnScope, "$this$StepPage");
                // 17 covers bits 0 and 16. The result is 16 when the scope reports no change and
                // bit 0 is clear, and then the page may be skipped.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(150053386);
                    OnboardingState state = (OnboardingState) this.model;
                    boolean noticeHidden = state.keyboardEnabled;
                    V.l_2 modifierCompanion = V.l_2.a;
                    // The notice and its 16-unit spacer appear only while keyboardEnabled is
                    // false.
                    if (!noticeHidden) {
                        SetupCards.Notice(v1.q_2.m(2131558795, composer2), false, composer2, 48);
                        r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                    }
                    composer2.p(false);
                    composer2.R(150060443);
                    List wrappers = state.otherVoiceKeyboards;
                    boolean noWrappers = wrappers.isEmpty();
                    V_2 empty = J.l_2.a;
                    // The info card about other voice keyboards appears only when that list has
                    // entries.
                    if (!noWrappers) {
                        String title = v1.q_2.m(2131558687, composer2);
                        String nativeName = v1.q_2.m(2131558858, composer2);
                        String note = v1.q_2.m(2131558797, composer2);
                        composer2.R(150074215);
                        boolean f12 = composer2.f(nativeName);
                        Object obj4 = composer2.G();
                        if (f12 || obj4 == empty) {
                            obj4 = new TextSemanticsAction(nativeName, 7);
                            composer2.b0(obj4);
                        }
                        Object[] args = new Object[1];
                        k2.c_2 transform = (k2.c_2) obj4;
                        composer2.p(false);
                        // Combines the other keyboards with the title string and the remembered
                        // transform. The result fills the single argument of the description
                        // string.
                        String wrapperDescription = X1.l_2.G0(state.otherVoiceKeyboards, title, null, null, transform, 30);
                        args[0] = wrapperDescription;
                        String description = v1.q_2.n(2131558796, args, composer2);
                        SetupCards.InfoCard(note, description,
                                R.f_2.b(-743418269, new ActionSlot((k2.a_2) value, 0), composer2), composer2, 384, 0);
                        r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                    }
                    composer2.p(false);
                    String labelNone = v1.q_2.m(2131558775, composer2);
                    boolean noneSelected = state.futoInstalled;
                    GuidedKeyboardKind futoId = GuidedKeyboardKind.FUTO;
                    List engines = state.keyboards;
                    // Make sure the FUTO entry is listed when it is offered.
                    if (noneSelected) {
                        // If no entry has the FUTO kind, engines becomes the list combined with a
                        // new entry made from labelNone, FUTO and false. For example, with
                        // futoInstalled true and keyboards holding one non-FUTO entry, the
                        // combined list is passed on.
                        boolean hasFuto = false;
                        if (engines == null || !engines.isEmpty()) {
                            Iterator it = engines.iterator();
                            while (it.hasNext()) {
                                if (((GuidedKeyboard) it.next()).kind == futoId) {
                                    hasFuto = true;
                                    break;
                                }
                            }
                        }
                        if (!hasFuto) {
                            engines = X1.l_2.M0(engines, new GuidedKeyboard(labelNone, futoId, false));
                        }
                    }
                    composer2.R(150099990);
                    for (GuidedKeyboard engine : (List<GuidedKeyboard>) engines) {
                        composer2.R(150100793);
                        String displayName = engine.label;
                        // Entries marked default have their label put into a formatted string;
                        // other entries keep their plain label.
                        String displayName2 = engine.isDefault
                                ? v1.q_2.n(2131558794, new Object[]{displayName}, composer2)
                                : displayName;
                        composer2.p(false);
                        GuidedKeyboardKind engineId = engine.kind;
                        // The FUTO entry gets its own card. That card receives state.futo, whether
                        // the other-keyboard list is empty, and the label and handler callbacks.
                        if (engineId == futoId) {
                            composer2.R(-1624377277);
                            boolean emptyWrappers = wrappers.isEmpty();
                            SetupCards.FutoCard(displayName2, state.futo, emptyWrappers, (k2.a_2) label,
                                    (k2.a_2) handler, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.R(-1623977904);
                            int descriptionRes;
                            // Every kind other than FUTO takes its description resource from its
                            // enum ordinal. An ordinal with no case here throws.
                            switch (engineId.ordinal()) {
                                case 0:
                                    descriptionRes = 2131558763;
                                    break;
                                case 1:
                                    descriptionRes = 2131558772;
                                    break;
                                case 2:
                                    descriptionRes = 2131558773;
                                    break;
                                case 3:
                                    descriptionRes = 2131558771;
                                    break;
                                case 4:
                                    descriptionRes = 2131558774;
                                    break;
                                case 5:
                                    descriptionRes = 2131558779;
                                    break;
                                case 6:
                                    descriptionRes = 2131558778;
                                    break;
                                case 7:
                                    descriptionRes = 2131558776;
                                    break;
                                case 8:
                                    descriptionRes = 2131558777;
                                    break;
                                case 9:
                                    descriptionRes = 2131558780;
                                    break;
                                default:
                                    throw new W1.f_2();
                            }
                            SetupCards.InfoCard(displayName2, v1.q_2.m(descriptionRes, composer2), null, composer2, 0, 4);
                            composer2.p(false);
                        }
                        // Each keyboard card is followed by a 12-unit spacer, including the last
                        // one.
                        r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    }
                    composer2.p(false);
                    Object[] objArr2 = new Object[0];
                    composer2.R(150127488);
                    Object rememberedInit = composer2.G();
                    if (rememberedInit == empty) {
                        rememberedInit = new StateInit(22);
                        composer2.b0(rememberedInit);
                    }
                    k2.a_2 init = (k2.a_2) rememberedInit;
                    composer2.p(false);
                    // The text field's content lives in this state, which is created through
                    // StateInit(22). TextUpdater is the only place in this body that writes to it.
                    b0_2 textState = (b0_2) Z2.V(objArr2, null, init, composer2, 3072, 6);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    String curlText = (String) textState.getValue();
                    L_2 modelSurface = CommonUi.fieldStyle((L_2) composer2.k(Y2.a));
                    o_2 heightIn = androidx.compose.foundation.layout.c_2.a;
                    composer2.R(150132122);
                    boolean f13 = composer2.f(textState);
                    Object dictateTerm = composer2.G();
                    // The change handler is rebuilt whenever the state object changes, so edits
                    // always go to the current state.
                    if (f13 || dictateTerm == empty) {
                        dictateTerm = new TextUpdater(textState, 0);
                        composer2.b0(dictateTerm);
                    }
                    k2.c_2 onValueChange = (k2.c_2) dictateTerm;
                    composer2.p(false);
                    t1_2.a(curlText, onValueChange, heightIn, false, modelSurface, SetupSlots.label,
                            SetupSlots.placeholder, false, null, null, null, false, 0, 2, null, null, composer2,
                            1573248, 805306752, 7860120);
                }
                return z_2.a;
            }
            default: {
                w_2 columnScope2 = (w_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l2.k_2.g(columnScope2, "$this$StepPage");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(1846515504);
                    V.l_2 modifierCompanion = V.l_2.a;
                    // With no recommendation, a row is drawn in its place, holding a call to l3.l,
                    // an 8-unit spacer and a text.
                    if ((Recommendation) this.model == null) {
                        composer3.R(1846518643);
                        Object rememberedSemantics = composer3.G();
                        if (rememberedSemantics == J.l_2.a) {
                            rememberedSemantics = new SemanticsConfig(0);
                            composer3.b0(rememberedSemantics);
                        }
                        k2.c_2 semantics = (k2.c_2) rememberedSemantics;
                        composer3.p(false);
                        V.o_2 rowModifier = B0.l_2.b(modifierCompanion, true, semantics);
                        V.f_2 verticalAlignment = V.b_2.n;
                        k0_2 measurePolicy = j0_2.b(r.k_2.a, verticalAlignment, composer3, 48);
                        // The compound key hash, the locals map and the materialized modifier are
                        // read before the node starts. When O is true the node is created through
                        // the constructor; otherwise the existing node is reused.
                        int compositeKeyHash = composer3.P;
                        m0_2 localMap = composer3.m();
                        V.o_2 materialized = V.a_2.c(composer3, rowModifier);
                        u0.k_2.b.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.e0();
                        }
                        J.d_2.R(composer3, measurePolicy, u0.j_2.f);
                        J.d_2.R(composer3, localMap, u0.j_2.e);
                        u0.h_2 setHash = u0.j_2.g;
                        // The key hash is written when inserting, or when the value stored in the
                        // slot differs from the current hash.
                        if (composer3.O || !l2.k_2.b(composer3.G(), compositeKeyHash)) {
                            A.q_2.t(compositeKeyHash, composer3, compositeKeyHash, setHash);
                        }
                        J.d_2.R(composer3, materialized, u0.j_2.d);
                        l3.l(null, 0L, 0.0f, false, composer3, 0, 15);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.l(8));
                        Y2.b(v1.q_2.m(2131558808, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h3) composer3.k(i3.a)).i, composer3, 0, 0, 65534);
                        // p(true) ends the row node. The p(false) after it closes the group opened
                        // at the start of this body, which the else branch closes right away
                        // instead.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.p(false);
                        // The recommendation, model state, speed preference and selection callback
                        // all go to the shared engine selector.
                        SpeedTier preference = (SpeedTier) label;
                        CommonUi.EngineSelector((Recommendation) this.model, (ModelState) value, preference, (k2.c_2) handler, null,
                                composer3, 0);
                        composer3.R(1846543347);
                        // The extra note and its spacer appear only when the model state is a
                        // FlaggedEngine.
                        if ((ModelState) value instanceof FlaggedEngine) {
                            r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                            String flaggedNote = v1.q_2.m(2131558802, composer3);
                            L_2 modelSurface2 = ((h3) composer3.k(i3.a)).k;
                            Y2.b(flaggedNote, null, ((Q_2) composer3.k(T_2.a)).s, 0L, null, null, null, 0L,
                                    new O0.i_2(3), 0L, 0, false, 0, 0, modelSurface2, composer3, 0, 0, 65018);
                        }
                        composer3.p(false);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                        // The footnote is always shown when a recommendation exists, after a
                        // 12-unit spacer.
                        String footnote = v1.q_2.m(2131558812, composer3);
                        L_2 modelSurfaceVariant = ((h3) composer3.k(i3.a)).l;
                        Y2.b(footnote, null, ((Q_2) composer3.k(T_2.a)).s, 0L, null, null, null, 0L, new O0.i_2(3), 0L,
                                0, false, 0, 0, modelSurfaceVariant, composer3, 0, 0, 65018);
                    }
                }
                return z_2.a;
            }
        }
    }

    /**
     * Generic constructor for kinds 1 and above. The fields are filled in the same order as the
     * parameters.
     */
    public StepContent(Object model, Object value, Object label, W1.e_2 handler, int kind) {
        this.kind = kind;
        this.model = model;
        this.value = value;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Constructor for kind 0. The pending text goes into label and the transition state into
     * handler, which is the reverse of their order in the parameter list.
     */
    public StepContent(E navController, String startRoute, G_2 transitionState, String pendingText) {
        this.kind = 0;
        this.model = navController;
        this.value = startRoute;
        this.handler = transitionState;
        this.label = pendingText;
    }
}
