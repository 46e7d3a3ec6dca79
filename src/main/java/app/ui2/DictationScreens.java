/*
 * Builds a dictation screen and its parts as composable functions. DictationScreen resolves a
 * VoiceInputViewModel and collects its uiState, progressFlow and readyFlow. It also keeps the
 * microphone permission, two saved values and a flag, and hands them to the screen body, an
 * activity-result callback and ON_START, ON_RESUME and ON_STOP callbacks. The smaller composables
 * turn a RecognizerState or boolean flags into string resources and sized boxes. Every function
 * here folds its arguments into a bit mask, takes a short path when that mask matches, and finally
 * gives a non-null composer.r() result a callback carrying the same arguments and the caller's
 * original mask.
 */
package app.ui2;

import O1.Z2;
import O1.g3;
import O1.h3;
import O1.l3;
import android.content.Context;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ComposeBlock;
import app.shared.SharedUiHelpers;
import app.speech.LambdaDispatcher;
import app.speech.SegmentCallback;
import app.speech2.BranchedAction;
import app.speech2.SaveableInitializer;
import app.speech2.ViewModelCallback;
import app.theme.AppDepths;
import app.ui.AnimatedContentAction;
import app.ui.DispatchAction;
import app.ui.DrawIndicatorAction;
import app.ui.SemanticsLabelAction;
import app.ui.StatusCardDispatch;
import app.ui.TextSemanticsAction;
import app.ui.theme.AppTheme;
import app.ui4.ScreenComponentsKt;
import app.voice.ui.MicColors;
import app.voice.ui.TitleContent;
import onboarding.InfoContent;
import onboarding.MultiActionDispatcher;
import onboarding.NavigatorLambda;
import onboarding.OnboardingStepContent;
import onboarding.ScreenLambda;
import onboarding.SemanticsLambda;
import onboarding.ToggleDispatcher;

public abstract class DictationScreens {
    /**
     * Side of the microphone button box; MicButton also derives its outer and ring sizes from it.
     */
    public static final float boxSize = 80;
    /**
     * Doubled in MicButton, so the outer box is 24 * 2 + 80 = 128.
     */
    public static final float edgePadding = 24;
    /**
     * Added to boxSize for the loading ring, giving 80 + 10 = 90.
     */
    public static final float itemSpacing = 10;
    public static final float outerSize = 96;

    /**
     * The caller's viewModel is used only when bit 1 of changed is set and composer.w() returns
     * false. Otherwise the model is looked up from the ViewModelStoreOwner, and that resolved
     * model is what the restart callback keeps.
     */
    public static final void DictationScreen(k2.a_2 onOpenEngines, VoiceInputViewModel viewModel, J.p_2 composer, int changed) {
        l2.k_2.g(onOpenEngines, "onOpenEngines");
        composer.T(-1339575396);
        VoiceInputViewModel model;
        // The onOpenEngines slot adds 4 or 2 and the viewModel slot is forced to 0x10. Masking
        // with 0x13 (16 + 2 + 1) and comparing to 18 therefore matches only when onOpenEngines
        // contributed 2 and bit 1 is clear. The short branch also needs composer.x() to return
        // true.
        if (((changed | (composer.h(onOpenEngines) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.c0_2 owner = s1.b_2.a(composer);
                if (owner == null) {
                    // Without an owner no model can be created, so composition stops here instead
                    // of continuing with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 factory = h3.t(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner's a() when it is an androidx.lifecycle.j_2.
                // Otherwise the fixed r1.a_2.b is used.
                r1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r1.a_2.b;
                androidx.lifecycle.V_2 created = g3.V(VoiceInputViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (VoiceInputViewModel) created;
            }
            composer.q();
            // Three state holders follow the model's flows, and later lines read them through
            // getValue() or pass them whole into the body lambda.
            J.b0_2 uiState = l3.x(model.uiState, composer);
            J.b0_2 textState = l3.x(model.progressFlow, composer);
            J.b0_2 statusState = l3.x(model.readyFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            v0.b0_2 platformService = (v0.b0_2) composer.k(v0.f0_2.d);
            // Each G() / empty / b0 block builds its object only when the slot reads back as the
            // J.l_2.a sentinel. It stores the object with b0 so that later passes reuse it.
            Object scopeHolder = composer.G();
            J.V_2 empty = J.l_2.a;
            if (scopeHolder == empty) {
                A2.c_2 createdScope = J.d_2.z(composer);
                J.x_2 scopeWrapper = new J.x_2(createdScope);
                composer.b0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            A2.c_2 scope = ((J.x_2) scopeHolder).d;
            composer.R(769169266);
            Object storeHolder = composer.G();
            if (storeHolder == empty) {
                storeHolder = new G.E2_2();
                composer.b0(storeHolder);
            }
            G.E2_2 engineStore = (G.E2_2) storeHolder;
            composer.p(false);
            composer.R(769173705);
            Object permissionHolder = composer.G();
            J.V_2 policy = J.V_2.i;
            if (permissionHolder == empty) {
                // Seeds the permission state from the current RECORD_AUDIO check, where 0 is the
                // platform's granted value. The stored holder is then shared with the result and
                // resume callbacks, which take it as an argument.
                permissionHolder = J.d_2.K(l3.s(context, "android.permission.RECORD_AUDIO") == 0, policy);
                composer.b0(permissionHolder);
            }
            J.b0_2 permissionGranted = (J.b0_2) permissionHolder;
            composer.p(false);
            Object[] firstInputs = new Object[0];
            composer.R(769176683);
            Object firstInitHolder = composer.G();
            if (firstInitHolder == empty) {
                firstInitHolder = new SaveableInitializer(26);
                composer.b0(firstInitHolder);
            }
            k2.a_2 firstInit = (k2.a_2) firstInitHolder;
            composer.p(false);
            // An empty input array means nothing here ever forces a new initial value. The value
            // comes from SaveableInitializer(26) only when nothing is saved yet.
            J.b0_2 savedFirst = (J.b0_2) Z2.V(firstInputs, null, firstInit, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.R(769183691);
            Object secondInitHolder = composer.G();
            if (secondInitHolder == empty) {
                secondInitHolder = new SaveableInitializer(27);
                composer.b0(secondInitHolder);
            }
            k2.a_2 secondInit = (k2.a_2) secondInitHolder;
            composer.p(false);
            J.b0_2 savedSecond = (J.b0_2) Z2.V(secondInputs, null, secondInit, composer, 3072, 6);
            composer.R(769185428);
            Object flagHolder = composer.G();
            if (flagHolder == empty) {
                // Starts false and is shared only through the result callback and the screen body.
                flagHolder = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(flagHolder);
            }
            J.b0_2 flagState = (J.b0_2) flagHolder;
            composer.p(false);
            f.a_2 contract = new f.a_2(0);
            composer.R(769190907);
            boolean resultChanged = composer.f(savedFirst) | composer.f(savedSecond) | composer.h(model) | composer.h(context);
            Object resultHolder = composer.G();
            // The result callback is rebuilt when either saved value, the model or the context
            // reports a change. This keeps the launcher's handler from holding stale references.
            if (resultChanged || resultHolder == empty) {
                resultHolder = new NetworkStateUpdater(model, context, permissionGranted, savedFirst, savedSecond, flagState, 1);
                composer.b0(resultHolder);
            }
            k2.c_2 onResult = (k2.c_2) resultHolder;
            composer.p(false);
            // The launcher is given to the screen body, and its results go to onResult with
            // permissionGranted, savedFirst, savedSecond and flagState.
            c.h_2 launcher = h3.F(contract, onResult, composer);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.R(769209450);
            boolean resumeChanged = composer.h(context) | composer.f(savedFirst) | composer.f(savedSecond);
            Object resumeHolder = composer.G();
            if (resumeChanged || resumeHolder == empty) {
                // PermissionTask receives the context and the permission and saved holders. It is
                // registered below for ON_RESUME and rebuilt when the context or a saved value
                // changes.
                resumeHolder = new PermissionTask(context, permissionGranted, savedFirst, savedSecond);
                composer.b0(resumeHolder);
            }
            k2.a_2 onResume = (k2.a_2) resumeHolder;
            composer.p(false);
            Z2.g(resumeEvent, null, onResume, composer, 6);
            androidx.lifecycle.n_2 startEvent = androidx.lifecycle.n_2.ON_START;
            composer.R(769218219);
            boolean startChanged = composer.h(model);
            Object startHolder = composer.G();
            if (startChanged || startHolder == empty) {
                startHolder = new ViewModelCallback(3, model);
                composer.b0(startHolder);
            }
            k2.a_2 onStart = (k2.a_2) startHolder;
            composer.p(false);
            Z2.g(startEvent, null, onStart, composer, 6);
            androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
            composer.R(769230360);
            boolean stopChanged = composer.h(context) | composer.h(model);
            Object stopHolder = composer.G();
            if (stopChanged || stopHolder == empty) {
                // BranchedAction is tied to ON_STOP and rebuilt when the context or model changes.
                stopHolder = new BranchedAction(context, 6, model);
                composer.b0(stopHolder);
            }
            k2.a_2 onStop = (k2.a_2) stopHolder;
            composer.p(false);
            Z2.g(stopEvent, null, onStop, composer, 6);
            SpeechError notice = ((DictationState) uiState.getValue()).notice;
            composer.R(769237369);
            String noticeText;
            // No notice means noticeText stays null, and that null is still passed on as the
            // effect key.
            if (notice == null) {
                noticeText = null;
            } else {
                int noticeTextId;
                // Each of the six known notice ordinals, 0 to 5, picks its own string. Any other
                // ordinal throws W1.f_2 rather than showing a wrong text.
                switch (notice.ordinal()) {
                    case 0:
                        noticeTextId = 2131558537;
                        break;
                    case 1:
                        noticeTextId = 2131558525;
                        break;
                    case 2:
                        noticeTextId = 2131558526;
                        break;
                    case 3:
                        noticeTextId = 2131558527;
                        break;
                    case 4:
                        noticeTextId = 2131558524;
                        break;
                    case 5:
                        noticeTextId = 2131558549;
                        break;
                    default:
                        throw new W1.f_2();
                }
                noticeText = v1.q_2.m(noticeTextId, composer);
            }
            composer.p(false);
            composer.R(769239744);
            boolean noticeChanged = composer.f(noticeText) | composer.h(model);
            Object noticeHolder = composer.G();
            // The effect object captures the resolved text, engineStore and model. It is rebuilt
            // when either the text or the model changes, so a new notice gets a fresh effect.
            if (noticeChanged || noticeHolder == empty) {
                noticeHolder = new UpdateVoiceState(noticeText, engineStore, model, null);
                composer.b0(noticeHolder);
            }
            k2.e_2 noticeEffect = (k2.e_2) noticeHolder;
            composer.p(false);
            J.d_2.f(composer, noticeText, noticeEffect);
            String firstLabel = v1.q_2.m(2131558521, composer);
            String secondLabel = v1.q_2.m(2131558532, composer);
            String titleText = v1.q_2.m(2131558748, composer);
            r.C insets = new r.C();
            // Title, navigation and body are each wrapped with a fixed key. The body receives all
            // three flow states, the launcher, onOpenEngines and every remembered holder, so any
            // new state must be threaded through SearchBarContent.
            G.R1_2.a(null, R.f_2.b(362837344, new TitleContent(titleText, 3), composer), null,
                    R.f_2.b(-919334942, new NavigatorLambda(engineStore, 3), composer),
                    null, 0, 0L, 0L, insets,
                    R.f_2.b(-1693271061,
                    new SearchBarContent(uiState, platformService, scope, firstLabel, model, onOpenEngines, savedSecond,
                    context, secondLabel, launcher, textState, engineStore, statusState, savedFirst,
                    permissionGranted, flagState, 1), composer), composer, 805309488, 245);
        }
        // Re-runs this composable with the same arguments on recomposition.
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart callback gets model, not viewModel, so a rerun reuses the resolved
            // instance instead of resolving it again.
            scopeUpdate.d = new MultiActionDispatcher(changed, 4, onOpenEngines, model);
        }
    }

    public static final void StatusPanel(RecognizerState state, J.p_2 composer, int changed) {
        composer.T(-975738217);
        // The single state slot adds 4 or 2. Masking with 3 and comparing to 2 matches only when
        // state contributed 2 and bit 1 of changed is clear.
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    R.f_2.b(1412308717, new ScreenLambda(5, state), composer), composer, 3078);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(changed, 6, state);
        }
    }

    public static final void MicButton(RecognizerState state, k2.a_2 levelSource, k2.a_2 onClick, J.p_2 composer, int changed) {
        composer.T(-1493981835);
        // Slots are 4/2 for state, 32/16 for levelSource and 256/128 for onClick. The mask 0x93 is
        // 128 + 16 + 2 + 1, so it equals 146 only when every slot took its lower value and bit 1
        // is clear.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(levelSource) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            RecognizerState finishing = RecognizerState.FINISHING;
            // The button is disabled only while FINISHING, and counts as active in every state
            // except IDLE.
            boolean enabled = state != finishing;
            boolean active = state != RecognizerState.IDLE;
            MicColors colors = app.voice.VoiceWidgets.rememberMicColors(enabled, composer);
            // dirty >> 3 & 0xe moves the levelSource bits into the first slot: 32 becomes 4 and 16
            // becomes 2.
            m.e_2 audioLevel = app.voice.VoiceWidgets.rememberLevelState(levelSource, composer, dirty >> 3 & 0xe);
            String actionLabel = v1.q_2.m(active ? 2131558548 : 2131558538, composer);
            int stateTextId;
            // Ordinals 2 and 3 share one text, and any ordinal past 4 throws W1.f_2.
            switch (state.ordinal()) {
                case 0:
                    stateTextId = 2131558540;
                    break;
                case 1:
                    stateTextId = 2131558542;
                    break;
                case 2:
                case 3:
                    stateTextId = 2131558541;
                    break;
                case 4:
                    stateTextId = 2131558539;
                    break;
                default:
                    throw new W1.f_2();
            }
            String stateText = v1.q_2.m(stateTextId, composer);
            V.l_2 base = V.l_2.a;
            // For example, 24 * 2 + 80 gives an outer box of 128 around the 80 button, which
            // leaves room for the drawn indicator.
            float padding = edgePadding * 2;
            float size = boxSize;
            V.o_2 outerBox = androidx.compose.foundation.layout.c_2.h(base, padding + size);
            composer.R(-1665252607);
            // The draw lambda is rebuilt when active, the level state or the colors change. A new
            // level source therefore reaches onDraw.
            boolean drawChanged = composer.g(active) | composer.h(audioLevel) | composer.f(colors);
            Object drawHolder = composer.G();
            J.V_2 empty = J.l_2.a;
            if (drawChanged || drawHolder == empty) {
                drawHolder = new DrawIndicatorAction(active, audioLevel, colors, 1);
                composer.b0(drawHolder);
            }
            k2.c_2 onDraw = (k2.c_2) drawHolder;
            composer.p(false);
            V.o_2 drawnBox = androidx.compose.ui.draw.a_2.a(outerBox, onDraw);
            s0.F_2 measurePolicy = r.o_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, drawnBox);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, measurePolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written when composer.O is true, or when the stored value
            // differs from compositeKey.
            if (composer.O || !l2.k_2.b(composer.G(), compositeKey)) {
                A.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            composer.R(1774206124);
            // The progress ring appears only in LOADING and FINISHING. It is sized 80 + 10 = 90 so
            // that it sits just outside the 80 button.
            if (state == RecognizerState.LOADING || state == finishing) {
                V.o_2 ringBox = androidx.compose.foundation.layout.c_2.h(base, size + itemSpacing);
                composer.R(1774213572);
                Object ringSemanticsHolder = composer.G();
                if (ringSemanticsHolder == empty) {
                    ringSemanticsHolder = new SemanticsLambda(19);
                    composer.b0(ringSemanticsHolder);
                }
                k2.c_2 ringSemantics = (k2.c_2) ringSemanticsHolder;
                composer.p(false);
                V.o_2 ringModifier = B0.l_2.a(ringBox, ringSemantics);
                G.H1_2.b(3, 0, 384, AppTheme.currentAccentColors(composer).indicatorColor, 0L, composer, ringModifier);
            }
            composer.p(false);
            w.d_2 shape = w.e_2.a;
            V.o_2 buttonBox = androidx.compose.foundation.layout.c_2.h(base, size);
            composer.R(1774226818);
            // The button's semantics lambda combines the action label and the state text, and is
            // rebuilt when either string changes.
            boolean labelChanged = composer.f(actionLabel) | composer.f(stateText);
            Object labelHolder = composer.G();
            if (labelChanged || labelHolder == empty) {
                labelHolder = new SemanticsLabelAction(actionLabel, 3, stateText);
                composer.b0(labelHolder);
            }
            k2.c_2 describeButton = (k2.c_2) labelHolder;
            composer.p(false);
            V.o_2 buttonModifier = B0.l_2.b(buttonBox, false, describeButton);
            R.a_2 icon = R.f_2.b(-367795258, new IndicatorContent(active), composer);
            // dirty >> 6 & 0xe moves the onClick bits, 256 and 128, down to 4 and 2 for the
            // callee's first slot.
            G.Q2.b(onClick, buttonModifier, enabled, shape, colors.container, colors.content, 0.0F, 0.0F, null, null, icon,
                    composer, dirty >> 6 & 0xe, 960);
            composer.p(true);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusCardDispatch(state, levelSource, onClick, changed, 4);
        }
    }

    public static final void StepSurface(boolean enabled, k2.a_2 onAction, J.p_2 composer, int changed) {
        composer.T(-953824702);
        // The slots are 4/2 for enabled and 32/16 for onAction. The mask 0x13 equals 18 only when
        // both took their lower values and bit 1 is clear.
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            TypefaceLoader.container(androidx.compose.foundation.layout.c_2.a, false, null, null,
                    R.f_2.b(280015692, new OnboardingStepContent(enabled, onAction, 3), composer), composer, 12582918, 126);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleDispatcher(enabled, onAction, changed, 3);
        }
    }

    public static final void InfoSurface(k2.a_2 onAction, J.p_2 composer, int changed) {
        composer.T(-1465096340);
        // With only onAction as a slot, the test is the same 3 / 2 check that StatusPanel uses.
        if ((((composer.h(onAction) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TypefaceLoader.container(androidx.compose.foundation.layout.c_2.a, false, null, null,
                    R.f_2.b(1578338806, new InfoContent(onAction, 1), composer), composer, 12582918, 126);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchFunction(changed, 0, onAction);
        }
    }

    public static final void StatusText(RecognizerState state, boolean showActive, J.p_2 composer, int changed) {
        composer.T(-1551300678);
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.g(showActive) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String text = null;
            Number textId;
            // When showActive is set and the state is not IDLE, the fixed text overrides the
            // per-state mapping.
            if (showActive && state != RecognizerState.IDLE) {
                textId = 2131558543;
            } else {
                switch (state.ordinal()) {
                    case 0:
                        // Ordinal 0 gives no text id, so the status shows an empty string.
                        textId = null;
                        break;
                    case 1:
                        textId = 2131558547;
                        break;
                    case 2:
                        textId = 2131558546;
                        break;
                    case 3:
                        textId = 2131558545;
                        break;
                    case 4:
                        textId = 2131558544;
                        break;
                    default:
                        throw new W1.f_2();
                }
            }
            if (textId != null) {
                text = v1.q_2.m(textId.intValue(), composer);
            }
            // A missing text becomes "", so the semantics lambda and the key below never receive
            // null.
            if (text == null) {
                text = "";
            }
            l.G_2 scrollState = l3.a0(0, composer);
            V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(553666253);
            boolean textChanged = composer.f(text);
            Object semanticsHolder = composer.G();
            J.V_2 empty = J.l_2.a;
            if (textChanged || semanticsHolder == empty) {
                semanticsHolder = new TextSemanticsAction(text, 10);
                composer.b0(semanticsHolder);
            }
            k2.c_2 describeText = (k2.c_2) semanticsHolder;
            composer.p(false);
            V.o_2 describedBox = B0.l_2.a(fillElement, describeText);
            s0.F_2 measurePolicy = r.o_2.e(V.b_2.d, false);
            int compositeKey = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, describedBox);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, measurePolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), compositeKey)) {
                A.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            composer.R(1739964055);
            boolean scrollChanged = composer.f(scrollState);
            Object transitionHolder = composer.G();
            if (scrollChanged || transitionHolder == empty) {
                transitionHolder = new AnimatedContentAction(scrollState, 4);
                composer.b0(transitionHolder);
            }
            k2.c_2 transition = (k2.c_2) transitionHolder;
            composer.p(false);
            // The content switch is keyed on textId, not on the text, with "dictateStatus" as its
            // label. Several states that map to the same id therefore reuse one content entry.
            Z2.a(textId, fillElement, transition, null, "dictateStatus", null, DictationLambdas.statusContent, composer,
                    1597488, 40);
            composer.p(true);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SegmentCallback(state, showActive, changed, 3);
        }
    }

    public static final void ActionButtonsRow(boolean firstEnabled, boolean secondEnabled, k2.a_2 onFirst, k2.a_2 onSecond,
            J.p_2 composer, int changed) {
        composer.T(747667577);
        // Four slots use 4/2, 32/16, 256/128 and 2048/1024. The mask 0x493 (1024 + 128 + 16 + 2 +
        // 1) equals 1170 only when all four took their lower values and bit 1 is clear.
        int dirty = changed | (composer.g(firstEnabled) ? 4 : 2) | (composer.g(secondEnabled) ? 32 : 16)
                | (composer.h(onFirst) ? 256 : 128) | (composer.h(onSecond) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A padding of 4 is given in the second of the four positions, and the others stay 0.
            V.o_2 paddedRow = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    0.0F, 0.0F, 13);
            r.O_2 arrangement = r.k_2.a;
            // Spacing between the two buttons is 8.
            r.k0_2 rowPolicy = r.j0_2.b(new r.h_2(8, true, new r.j_2(2, 1)), V.b_2.m, composer, 6);
            int compositeKey = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, paddedRow);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, rowPolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), compositeKey)) {
                A.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            long color = AppTheme.currentAccentColors(composer).actionColor;
            // The flags move the onFirst bits from 256/128 down to 4/2 and the firstEnabled bits
            // from 4/2 up to 256/128. The 0x6000 flag is always set for the content slot.
            ScreenComponentsKt.ColoredButton(onFirst, null, firstEnabled, color, DictationLambdas.firstActionContent, composer,
                    dirty >> 6 & 0xe | 0x6000 | dirty << 6 & 0x380, 2);
            // The same remapping uses the second parameters: onSecond moves from 2048/1024 by >> 9
            // and secondEnabled from 32/16 by << 3. Both buttons share the color read above.
            ScreenComponentsKt.ColoredButton(onSecond, null, secondEnabled, color, DictationLambdas.secondActionContent, composer,
                    dirty >> 9 & 0xe | 0x6000 | dirty << 3 & 0x380, 2);
            composer.p(true);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SttFlagInvoker(firstEnabled, secondEnabled, onFirst, onSecond, changed);
        }
    }

    public static final void ContainerCard(V.o_2 modifier, R.a_2 content, J.p_2 composer, int changed) {
        composer.T(462694096);
        int dirty;
        // A slot is probed only when the caller left its bits at 0. This lets TextCard pre-set the
        // content slot with 0x30 and skip the h(content) check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (AppDepths.depth(composer).elevated) {
            composer.R(1741505529);
            // dirty << 12 & 0x70000 moves the content bits, 0x70, into this callee's content slot.
            G.M1_2.i(modifier, ((G.Y1_2) composer.k(G.Z1.a)).d, null, null, null, content, composer,
                    dirty & 0xe | dirty << 12 & 0x70000, 28);
            composer.p(false);
        } else {
            composer.R(1741614680);
            // Here the content bits move further, 0x70 << 18 = 0x1c00000, because the callee takes
            // content at a later position.
            TypefaceLoader.container(modifier, false, ((G.Y1_2) composer.k(G.Z1.a)).d, null, content, composer,
                    dirty & 0xe | dirty << 18 & 0x1c00000, 94);
            composer.p(false);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCallWrapper(modifier, content, changed, 0);
        }
    }

    public static final void TextCard(String primaryText, String secondaryText, RecognizerState state, V.o_2 modifier,
            J.p_2 composer, int changed) {
        composer.T(661044743);
        // The slots follow the parameter order: 4/2, 32/16, 256/128 and 2048/1024, with the same
        // 0x493 / 1170 skip test as ActionButtonsRow.
        int dirty = (composer.f(primaryText) ? 4 : 2) | changed | (composer.f(secondaryText) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves the modifier bits from 2048/1024 to 4/2. The 0x30 marks the
            // content slot as known, so ContainerCard's skip test then depends only on the
            // modifier bits and bit 1.
            ContainerCard(modifier, R.f_2.b(139842476, new ComposeBlock(primaryText, secondaryText, state, 2), composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        }
        J.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The callback keeps changed rather than dirty, so a rerun probes every argument
            // again.
            scopeUpdate.d = new DispatchAction(primaryText, secondaryText, state, modifier, changed, 3);
        }
    }
}
