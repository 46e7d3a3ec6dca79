/*
 * Builds the voice keyboard's Compose UI from a VoiceImeState: a row with a mic or stop button
 * chosen by ImeError, a mic panel whose glow follows the input level, a box showing the partial
 * transcript or a hint, an animated status line, and a sheet that wraps VoiceInputSheetContent in
 * the chosen Appearance. All five functions share one shape. Each folds per-argument checks into a
 * bitmask and skips when the mask matches its all-unchanged value and x() is true. Otherwise it
 * emits nodes through the V(), l() or e0(), J.d_2.R sequence and rebuilds lambdas only when their
 * inputs change. It then hands its arguments to a restart object stored in scope.d.
 */
package app.ui;

import C1.a0_2;

import G.E0_2;
import G.H1_2;
import G.M1_2;
import G.Q_2;
import G.T_2;
import G.Y2;
import G.h3;
import G.i3;

import J.V_2;
import J.Y0_2;
import J.m0_2;
import J.s0_2;

import app.ui2.SpeechError;
import O1.Z2;
import O1.l3;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).

import r.O_2;
import r.e0_2;
import r.j0_2;
import r.k0_2;

import v0.f0_2;

public abstract class VoiceInputComposablesKt {
    public static final float iconSize;
    public static final float smallPadding;
    public static final float minWidth;
    public static final float padding;

    static {
        // Sizes used below: minWidth + 20 = 108 is the mic row's width floor; smallPadding * 2 +
        // iconSize = 112 is the glow area; iconSize + 10 = 82 is the spinner; minWidth 88 is also
        // the transcript box's minimum height; padding 8 is its vertical padding.
        iconSize = 72;
        smallPadding = 20;
        minWidth = 88;
        padding = 8;
    }

    /**
     * Shows a label and a button for imeError. Ordinal 0 uses the mic text, mic icon and
     * onMicClick; ordinal 1 uses the stop text, stop icon and onStopClick. The label also goes
     * into a LabelAnnounceEffect.
     */
    public static final void MicModeRow(ImeError imeError, k2.a_2 onMicClick, k2.a_2 onStopClick, J.p_2 composer, int changed) {
        composer.T(-528847592);
        // Skip when no argument changed and the composer allows skipping.
        if (((changed | (composer.f(imeError) ? 4 : 2) | (composer.h(onMicClick) ? 32 : 16) | (composer.h(onStopClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, minWidth + 20,
                    0.0F, 2);
            V.e_2 centerVertically = V.b_2.q;
            O_2 arrangement = r.k_2.a;
            r.v_2 rowPolicy = r.t_2.a(new r.h_2(8, false, new r.j_2(2, 2)), centerVertically, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, rowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // The node is made with constructor only when O is true; otherwise e0() is called.
            // Policy, locals, key hash and modifier are written in the same order in every
            // function here.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, rowPolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            int ordinal = imeError.ordinal();
            W1.p_2<Integer, Integer, k2.a_2> button;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An ImeError ordinal above 1 reaches this throw.
                    throw new W1.f_2();
                }
                button = new W1.p_2<>(2131558668, 2131558669, onStopClick);
            } else {
                button = new W1.p_2<>(2131558666, 2131558664, onMicClick);
            }
            int textRes = button.d.intValue();
            int iconRes = button.e.intValue();
            k2.a_2 onClick = button.f;
            String label = v1.q_2.m(textRes, composer);
            k2.c_2 announce = a.a_2.n0(composer);
            composer.R(-1596592320);
            boolean effectChanged = composer.f(announce) | composer.f(label);
            Object effect = composer.G();
            // A new LabelAnnounceEffect is stored only when announce or label changed, or nothing
            // was stored yet (G() returned J.l_2.a). Otherwise the stored object is used again.
            if (effectChanged || effect == J.l_2.a) {
                effect = new LabelAnnounceEffect(null, label, announce);
                composer.b0(effect);
            }
            k2.e_2 effectBlock = (k2.e_2) effect;
            composer.p(false);
            J.d_2.f(composer, label, effectBlock);
            D0.L_2 labelStyle = ((h3) composer.k(i3.a)).k;
            Y0_2 localColors = T_2.a;
            Y2.b(label, null, ((Q_2) composer.k(localColors)).s, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65018);
            e0_2 buttonDefaults = G.t_2.a;
            M1_2.b(onClick, null, false, null, G.t_2.a(((Q_2) composer.k(localColors)).c, ((Q_2) composer.k(localColors)).d, composer),
                    null, null, null, R.f_2.b(760003314, new ButtonIconContent(iconRes, 0), composer), composer, 805306368, 494);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // When r() yields a scope, it receives a MicModeRowRestart holding the same three
            // arguments and the caller's original changed value.
            scope.d = new MicModeRowRestart(imeError, onMicClick, onStopClick, changed, 0);
        }
    }

    /**
     * Draws the mic button inside a glow box, with a spinner while loading or finishing. Its icon,
     * labels and click handling come from state; the glow is drawn from level.
     */
    public static final void StatusPanel(VoiceImeState state, k2.a_2 level, k2.a_2 onMicToggle, k2.a_2 onMicLongPress,
            J.p_2 composer, int changed) {
        composer.T(339162955);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(level) ? 32 : 16)
                | (composer.h(onMicToggle) ? 256 : 128) | (composer.h(onMicLongPress) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of each of the four checks, so skipping needs
        // all four to be false.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            RecognizerState recState = state.recState;
            ImeError imeError = state.imeError;
            RecognizerState finishing = RecognizerState.FINISHING;
            // The mic counts as listening only with no IME error and a recognizer that is not
            // FINISHING.
            boolean listening = (imeError == null) && (recState != finishing);
            boolean active = recState.isActive();
            boolean lockedActive = state.locked && active;
            app.voice.ui.MicColors scheme = app.voice.VoiceWidgets.rememberMicColors(listening, composer);
            // Moves level's check bits to the low positions: a true check gives 32 >> 3 & 0xe = 4;
            // a false one gives 16 >> 3 = 2.
            m.e_2 animatedLevel = app.voice.VoiceWidgets.rememberLevelState(level, composer, dirty >> 3 & 0xe);
            String micLabel = v1.q_2.m(active ? 2131558670 : 2131558671, composer);
            int statusRes;
            // The locked-and-active text overrides every recognizer state. Ordinals 2 and 3 share
            // one string, and any ordinal above 4 throws.
            if (lockedActive) {
                statusRes = 2131558689;
            } else {
                switch (recState.ordinal()) {
                    case 0:
                        statusRes = 2131558540;
                        break;
                    case 1:
                        statusRes = 2131558542;
                        break;
                    case 2:
                    case 3:
                        statusRes = 2131558541;
                        break;
                    case 4:
                        statusRes = 2131558539;
                        break;
                    default:
                        throw new W1.f_2();
                }
            }
            String statusText = v1.q_2.m(statusRes, composer);
            // Long press is only offered while listening in pill mode.
            boolean longPressEnabled = listening && state.pillMode();
            V.l_2 modifierBase = V.l_2.a;
            V.o_2 glowArea = androidx.compose.foundation.layout.c_2.h(modifierBase, smallPadding * 2 + iconSize);
            composer.R(1980879740);
            boolean drawChanged = composer.g(active) | composer.h(animatedLevel) | composer.f(scheme);
            Object drawer = composer.G();
            V_2 empty = J.l_2.a;
            // The GlowDrawer is rebuilt only when active, the animated level or the colour scheme
            // changes, so the glow follows the level state it was given.
            if (drawChanged || drawer == empty) {
                drawer = new GlowDrawer(active, animatedLevel, scheme, 0);
                composer.b0(drawer);
            }
            k2.c_2 drawBlock = (k2.c_2) drawer;
            composer.p(false);
            V.o_2 glowModifier = androidx.compose.ui.draw.a_2.a(glowArea, drawBlock);
            V.g_2 center = V.b_2.h;
            s0.F_2 boxPolicy = r.o_2.e(center, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, glowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.R(composer, boxPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, localMap, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, materialized, setModifier);
            composer.R(-1214182242);
            // The spinner appears only for LOADING or FINISHING.
            if (recState == RecognizerState.LOADING || recState == finishing) {
                V.o_2 spinnerSize = androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize + 10);
                composer.R(-1214175073);
                Object semantics = composer.G();
                // Only checked against the empty marker, so this semantics object is created once
                // and then kept.
                if (semantics == empty) {
                    semantics = new a0_2(3);
                    composer.b0(semantics);
                }
                k2.c_2 spinnerSemantics = (k2.c_2) semantics;
                composer.p(false);
                V.o_2 spinnerModifier = B0.l_2.a(spinnerSize, spinnerSemantics);
                H1_2.b(3, 0, 384, app.ui.theme.IxvitiaTheme.currentAccentColors(composer).progress, 0L, composer, spinnerModifier);
            }
            composer.p(false);
            V.o_2 circle = l3.t(androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize), w.e_2.a);
            I0.x_2 backgroundShape = c0.L_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.a(circle, scheme.background, backgroundShape);
            B0.g_2 role = new B0.g_2(0);
            composer.R(-1214161064);
            // The long-press label and the onMicLongPress handler are both null unless long press
            // is enabled, so the two are passed together or not at all.
            String longPressLabel = longPressEnabled ? v1.q_2.m(2131558688, composer) : null;
            composer.p(false);
            V.o_2 clickable = androidx.compose.foundation.a_2.f(background, listening, role, longPressLabel,
                    longPressEnabled ? onMicLongPress : null, onMicToggle);
            composer.R(-1214154122);
            boolean labelsChanged = composer.f(micLabel) | composer.f(statusText);
            Object semanticsBlock = composer.G();
            // The button semantics are rebuilt whenever the mic label or the status text changes,
            // so they always carry the current strings.
            if (labelsChanged || semanticsBlock == empty) {
                semanticsBlock = new MicButtonSemantics(micLabel, 0, statusText);
                composer.b0(semanticsBlock);
            }
            k2.c_2 buttonSemantics = (k2.c_2) semanticsBlock;
            composer.p(false);
            V.o_2 buttonModifier = B0.l_2.b(clickable, false, buttonSemantics);
            // The icon sits in a second centred box nested inside the glow box; it is built with
            // the same node sequence.
            s0.F_2 innerPolicy = r.o_2.e(center, false);
            int innerKeyHash = composer.P;
            m0_2 innerLocals = composer.m();
            V.o_2 innerMaterialized = V.a_2.c(composer, buttonModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, innerPolicy, setPolicy);
            J.d_2.R(composer, innerLocals, setLocals);
            if (composer.O || !l2.k_2.b(composer.G(), innerKeyHash)) {
                A.q_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            J.d_2.R(composer, innerMaterialized, setModifier);
            // The icon is picked in priority order: the locked icon from n2.a_2.J() when
            // lockedActive, then L1.r_2.b when active, else L1.r_2.a. It is drawn 32 in size in
            // scheme.content.
            E0_2.b(lockedActive ? n2.a_2.J() : active ? (i0.f_2) L1.r_2.b.getValue() : (i0.f_2) L1.r_2.a.getValue(), null,
                    androidx.compose.foundation.layout.c_2.h(modifierBase, 32), scheme.content, composer, 432, 0);
            // One p(true) for each of the two V() node sequences above, inner box first.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusPanelRestart(state, level, onMicToggle, onMicLongPress, changed, 0);
        }
    }

    /**
     * Shows the accumulated transcript, a hint while listening with no text, or nothing, switching
     * between them through Z2.a under the key imePartial.
     */
    public static final void PartialTranscript(VoiceImeState state, J.p_2 composer, int changed) {
        composer.T(-178098212);
        // Skips only when state's check adds 2 and changed keeps the low two bits at 2.
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean isEmpty = state.accumulated.length() == 0;
            D0.L_2 recoStyle = ((h3) composer.k(i3.a)).j;
            // Room for three lines of transcript text.
            float textHeight = ((P0.b_2) composer.k(f0_2.f)).g0(recoStyle.b.c) * 3;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            P0.e_2 minHeight = new P0.e_2(minWidth);
            float verticalPadding = padding;
            // The height is the larger of minWidth and 2 * 8 + three lines. For example, a
            // converted line height of 30 gives 90 + 16 = 106, which beats 88; a height of 20
            // gives 76, so 88 is used.
            P0.e_2 contentHeight = new P0.e_2(2 * verticalPadding + textHeight);
            V.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(fillWidth,
                    (minHeight.compareTo(contentHeight) < 0 ? contentHeight : minHeight).d), 0.0F, verticalPadding, 1);
            V.g_2 center = V.b_2.h;
            s0.F_2 boxPolicy = r.o_2.e(center, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, boxModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, boxPolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            PartialShown shown;
            // Any non-empty text wins, even while not listening. Empty text gives HINT only in
            // LISTENING and NONE in every other state, both with an empty string.
            if (!isEmpty) {
                shown = new PartialShown(PartialKind.PARTIAL, state.accumulated);
            } else {
                RecognizerState listening = RecognizerState.LISTENING;
                shown = state.recState == listening ? new PartialShown(PartialKind.HINT, "") : new PartialShown(PartialKind.NONE, "");
            }
            composer.R(90793794);
            Object transition = composer.G();
            V_2 empty = J.l_2.a;
            // The transition spec and content key are created once, because only the empty marker
            // is checked; no argument ever rebuilds them.
            if (transition == empty) {
                transition = new a0_2(4);
                composer.b0(transition);
            }
            k2.c_2 transitionSpec = (k2.c_2) transition;
            composer.p(false);
            composer.R(90790813);
            Object key = composer.G();
            if (key == empty) {
                key = new a0_2(2);
                composer.b0(key);
            }
            k2.c_2 contentKey = (k2.c_2) key;
            composer.p(false);
            Z2.a(shown, null, transitionSpec, center, "imePartial", contentKey, R.f_2.b(855314699, new L1.h_2(11, recoStyle), composer),
                    composer, 1797504, 2);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestart(state, changed, 0);
        }
    }

    /**
     * Shows one status string: a lock message, an error message or a state message. Changes
     * between them animate through Z2.a under the key imeStatus.
     */
    public static final void StatusLabel(VoiceImeState state, J.p_2 composer, int changed) {
        composer.T(1983989040);
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SpeechError recError = state.recError;
            boolean locked = state.locked;
            RecognizerState recState = state.recState;
            boolean lockedActive = locked && recState.isActive();
            int statusRes;
            // Priority order: locked while active, then recError only while the recognizer is
            // inactive, then recState. An active recognizer therefore hides any leftover error.
            // Unknown ordinals throw in both switches.
            if (lockedActive) {
                statusRes = 2131558690;
            } else if (!recState.isActive() && recError != null) {
                switch (recError.ordinal()) {
                    case 0:
                        statusRes = 2131558537;
                        break;
                    case 1:
                        statusRes = 2131558525;
                        break;
                    case 2:
                        statusRes = 2131558526;
                        break;
                    case 3:
                        statusRes = 2131558527;
                        break;
                    case 4:
                        statusRes = 2131558524;
                        break;
                    case 5:
                        statusRes = 2131558549;
                        break;
                    default:
                        throw new W1.f_2();
                }
            } else {
                switch (recState.ordinal()) {
                    case 0:
                        statusRes = 2131558677;
                        break;
                    case 1:
                        statusRes = 2131558676;
                        break;
                    case 2:
                        statusRes = 2131558675;
                        break;
                    case 3:
                        statusRes = 2131558674;
                        break;
                    case 4:
                        statusRes = 2131558673;
                        break;
                    default:
                        throw new W1.f_2();
                }
            }
            String statusText = v1.q_2.m(statusRes, composer);
            // The scroll state starts at 0 and goes into StatusTransitionSpec, which is rebuilt
            // only when a different scroll state arrives.
            l.G_2 scrollState = l3.a0(0, composer);
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1922514359);
            boolean textChanged = composer.f(statusText);
            Object semantics = composer.G();
            V_2 empty = J.l_2.a;
            if (textChanged || semantics == empty) {
                semantics = new StatusSemantics(statusText, 0);
                composer.b0(semantics);
            }
            k2.c_2 statusSemantics = (k2.c_2) semantics;
            composer.p(false);
            V.o_2 rowModifier = B0.l_2.a(fillWidth, statusSemantics);
            k0_2 rowPolicy = j0_2.b(r.k_2.e, V.b_2.n, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, rowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, rowPolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            // ImeStatus holds both the string resource and lockedActive, so a change in either
            // gives a new target for the transition.
            ImeStatus status = new ImeStatus(statusRes, lockedActive);
            V.g_2 center = V.b_2.h;
            composer.R(-697858308);
            boolean scrollChanged = composer.f(scrollState);
            Object transition = composer.G();
            if (scrollChanged || transition == empty) {
                transition = new StatusTransitionSpec(scrollState, 0);
                composer.b0(transition);
            }
            k2.c_2 transitionSpec = (k2.c_2) transition;
            composer.p(false);
            Z2.a(status, null, transitionSpec, center, "imeStatus", null, ImeComposables.statusContent, composer, 1600512, 34);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestart(state, changed, 1);
        }
    }

    /**
     * Wraps VoiceInputSheetContent, which holds state and all seven callbacks, in
     * IxvitiaTheme.ApplyAppearance for the given appearance.
     */
    public static final void VoiceInputSheet(VoiceImeState state, app.ui.theme.Appearance appearance, k2.a_2 level, k2.a_2 onCancel,
            k2.a_2 onMic, k2.a_2 onMicLongPress, k2.a_2 onDone, k2.a_2 onAllowMic, k2.a_2 onOpenApp, J.p_2 composer,
            int changed) {
        composer.T(1396565189);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(appearance) ? 32 : 16) | (composer.h(level) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onMic) ? 16384 : 8192)
                | (composer.h(onMicLongPress) ? 131072 : 65536) | (composer.h(onDone) ? 1048576 : 524288)
                | (composer.h(onAllowMic) ? 8388608 : 4194304) | (composer.h(onOpenApp) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine lower bits 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432, one for each argument check.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // The last argument shifts appearance's check bits down and adds 0x30. For example, a
            // true check gives 32 >> 3 & 0xe = 4, and 4 | 0x30 = 52.
            app.ui.theme.IxvitiaTheme.ApplyAppearance(appearance,
                    R.f_2.b(141528627,
                    new VoiceInputSheetContent(state, onAllowMic, onOpenApp, onCancel, level, onMic, onMicLongPress, onDone, 1),
                    composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value, not dirty, together with all nine arguments.
            scope.d = new VoiceInputSheetRestart(state, appearance, level, onCancel, onMic, onMicLongPress, onDone, onAllowMic,
                    onOpenApp, changed, 0);
        }
    }
}
