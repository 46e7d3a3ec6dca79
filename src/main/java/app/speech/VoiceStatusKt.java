/*
 * Builds the Jetpack Compose UI of a voice input sheet from a SheetState. FullScreenDialog draws a
 * full-size scrim that calls onCancel on tap, then a sheet with rounded top corners and a gradient
 * border, whose body is an EngineStatusContent built from the state, the label and every callback.
 * ResultContent stacks a title, the StatusSheet status line, the StatusContent mic circle, the
 * partial text and a cancel/done row. ErrorContent shows a message chosen by getMessageRes plus
 * cancel and at most one action button picked from state.problem. Each composable packs its
 * arguments into a three-bit-per-parameter mask, and before returning it gives a restart object
 * holding those arguments to the scope from composer.r() when that scope is non-null.
 */
package app.speech;

import G.E0_2;
import G.H1_2;
import G.M1_2;
import G.Q2;
import G.Y2;
import G.h3;
import G.i3;

import J.Y0_2;

import O1.Z2;
import O1.l3;

import app.screens.SheetIcons;
import app.settings.SettingsMapper;
import app.speech.vad.ActionLambda;
import app.speech2.SpeechScreens;
import app.theme.SheetColors;
import app.theme.SheetPalette;
import app.ui.ButtonLabelContent;
import app.ui.SemanticsLabelAction;
import app.ui.StatusTransitionSpec;
import app.ui.TextSemanticsAction;
import app.ui.VoiceSessionAction;
import app.ui.theme.IxvitiaTheme;
import app.ui3.AbstractDecoder;
import app.voice.VoiceWidgets;
import app.voice.ui.MicColors;

import V.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class VoiceStatusKt {
    /**
     * Diameter of the mic circle in StatusContent (64). Plus 10 it sizes the progress ring (74),
     * and with twice mediumSpacing it sizes the outer level box: 20 * 2 + 64 = 104.
     */
    public static final float largeSpacing;
    /**
     * Doubled in StatusContent to give the ring band around the circle: 20 * 2 = 40.
     */
    public static final float mediumSpacing;
    /**
     * Radius of the two top corners of the FullScreenDialog sheet, and the length that sets the
     * span of its border gradient.
     */
    public static final float smallSpacing;

    static {
        float f = 64;
        largeSpacing = f;
        float f2 = 20;
        mediumSpacing = f2;
        float f3 = 28;
        smallSpacing = f3;
    }

    /**
     * Passes onClick, enabled and two colours read through G.T_2.a to M1_2.b, with a
     * ButtonLabelContent built from labelRes as the label. Bit 4 of defaults replaces enabled with
     * true, so any caller that passes 4 gets an enabled button whatever it passes for enabled.
     */
    public static final void StatusIcon(k2.a_2 onClick, int labelRes, boolean enabled, J.p_2 composer, int changed, int defaults) {
        composer.T(-1066933992);
        int dirty;
        // onClick owns bits 0xe, labelRes owns 0x70 and enabled owns 0x380. A slot the caller
        // already filled in changed is copied as is. An empty slot gets 4 or 2, shifted into
        // place, from composer.h, d or g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        // "enabled" falls back to its default value when bit 4 of the defaults mask is set
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // Setting 0x100 and 0x80 together fills the defaulted enabled slot, so it also passes
            // the 0x80 test of the check below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, and the target 146 is 0x02 + 0x10 + 0x80. Only
        // L is called when all three slots hold the 2-style marker and composer.x() is true. Any
        // other mix draws the button.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            r.e0_2 contentPadding = G.t_2.a;
            Y0_2 colorSchemeLocal = G.T_2.a;
            // The flags forward onClick's slot (dirty & 0xe) and enabled's slot (dirty & 0x380) at
            // their original positions. labelRes is not forwarded as a slot because it reaches the
            // label only through ButtonLabelContent.
            M1_2.b(onClick, null, enabled, null,
                    G.t_2.a(((G.Q_2) composer.k(colorSchemeLocal)).c, ((G.Q_2) composer.k(colorSchemeLocal)).d, composer), null, null, null,
                    R.f_2.b(-318338808, new ButtonLabelContent(labelRes, 1), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty & 0x380, 490);
        }
        // StatusIconRestart receives the caller's changed and defaults, not dirty. The slots are
        // therefore rebuilt from the same raw inputs.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusIconRestart(onClick, labelRes, enabled, changed, defaults);
        }
    }

    /**
     * Lays out the result view in a fixed order: title, 4 gap, StatusSheet, 12 gap, StatusContent,
     * 12 gap, partial text, 8 gap, then a row with the cancel button and the done StatusIcon.
     */
    public static final void ResultContent(SheetState state, String label, k2.a_2 level, k2.a_2 onCancel, k2.a_2 onDone, k2.a_2 onLock, J.p_2 composer, int changed) {
        String resolvedLabel = label;
        composer.T(-422173713);
        // There are six slots: state 0xe, label 0x70, level 0x380, onCancel 0x1c00, onDone 0xe000
        // and onLock 0x70000. Later calls shift these slots down to the callee's positions.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(level) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192) | (composer.h(onLock) ? 131072 : 65536);
        // 0x12492 is the 2-style marker repeated in each of the six slots.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.R(1381350616);
            // A null label falls back to the text for id 2131558871, the same fallback that
            // FullScreenDialog uses for its semantics label.
            String title = label == null ? v1.q_2.m(2131558871, composer) : resolvedLabel;
            composer.p(false);
            D0.L_2 titleStyle;
            // A caller-supplied label gets a style derived through H1.c_2.z from style h. The
            // fallback title uses h unchanged. Each branch opens its own keyed group, and the
            // shared p(false) below closes it.
            if (label != null) {
                composer.R(1381357299);
                titleStyle = H1.c_2.z(((h3) composer.k(i3.a)).h);
            } else {
                composer.R(1381358860);
                titleStyle = ((h3) composer.k(i3.a)).h;
            }
            composer.p(false);
            V.l_2 modifier = V.l_2.a;
            composer.R(1381361710);
            // SettingsMapper(13) takes no inputs, so it is built only while the stored value is
            // the J.l_2.a marker and is reused afterwards.
            Object cachedSemantics = composer.G();
            if (cachedSemantics == J.l_2.a) {
                cachedSemantics = new SettingsMapper(13);
                composer.b0(cachedSemantics);
            }
            k2.c_2 titleSemantics = (k2.c_2) cachedSemantics;
            composer.p(false);
            Y2.b(title, B0.l_2.b(modifier, false, titleSemantics), 0L, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65020);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            int stateFlags = dirty & 0xe;
            // StatusSheet takes only the state slot, which sits at 0xe in both methods, so dirty &
            // 0xe passes through unshifted.
            StatusSheet(state, composer, stateFlags);
            float gap = 12;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            int shifted = dirty >> 6;
            // The mask is re-packed for StatusContent's four slots: level 0x380 >> 3 becomes 0x70,
            // onDone 0xe000 >> 6 becomes 0x380, and onLock 0x70000 >> 6 becomes 0x1c00.
            StatusContent(state, level, onDone, onLock, composer, stateFlags | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            D0.L_2 bodyStyle = ((h3) composer.k(i3.a)).j;
            // Partial text is limited to three lines of the body style
            float maxHeight = ((P0.b_2) composer.k(v0.f0_2.f)).g0(bodyStyle.b.c) * 3;
            String partial = state.partial;
            D0.L_2 partialStyle = H1.c_2.z(bodyStyle);
            long partialColor = ((G.Q_2) composer.k(G.T_2.a)).s;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The partial text fills the width, is bounded by 48 and maxHeight through c_2.c, and
            // is wrapped by Z2.c0 with Z2.W(composer), using colour s from the scheme.
            Y2.b(partial, Z2.c0(androidx.compose.foundation.layout.c_2.c(fillWidth, 48, maxHeight), Z2.W(composer), 6), partialColor, 0L,
                    new I0.q_2(1), null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, partialStyle, composer, 0, 0, 65000);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // Opens the row node. composer.O decides between l(factory) and e0(), then the policy,
            // locals, key hash and modifier are applied. The p(true) at the end of the branch
            // closes the row.
            r.k0_2 rowPolicy = r.j0_2.b(r.k_2.f, V.b_2.m, composer, 6);
            int keyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 rowModifier = V.a_2.c(composer, fillWidth);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, rowPolicy, u0.j_2.f);
            J.d_2.R(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash setter runs only when composer.O is true or when the value read back
            // differs from keyHash.
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, rowModifier, u0.j_2.d);
            // onCancel's slot 0x1c00 >> 9 lands on bit range 0xe, the first slot of the callee.
            m0.c_2.m(onCancel, null, false, 0L, VoiceStatusSingletons.resultButtonContent, composer, dirty >> 9 & 0xe | 0x6000, 14);
            SheetPhase finishing = SheetPhase.FINISHING;
            // Done is enabled in every phase except FINISHING. Defaults of 0 keep that value, and
            // onDone's slot 0xe000 >> 12 becomes 0xe.
            StatusIcon(onDone, 2131558862, state.phase != finishing, composer, dirty >> 12 & 0xe, 0);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentRestart(state, label, level, onCancel, onDone, onLock, changed, 0);
        }
    }

    /**
     * Draws the mic control. An outer box of 104 carries the level drawing, an optional 74
     * progress ring sits inside it, and a 64 clickable circle holds a 32 icon. Both the status
     * text and the icon depend on state.locked and state.phase.
     */
    public static final void StatusContent(SheetState state, k2.a_2 level, k2.a_2 onDone, k2.a_2 onLock, J.p_2 composer, int changed) {
        composer.T(1025905246);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLock) ? 2048 : 1024;
        }
        // 0x492 is the 2-style marker in each of the four slots.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            SheetPhase phase = state.phase;
            SheetPhase finishing = SheetPhase.FINISHING;
            boolean enabled;
            // enabled is false only in FINISHING. It selects the mic colours and gates the
            // circle's click handling.
            if (phase != finishing) {
                enabled = true;
            } else {
                enabled = false;
            }
            int showProgress;
            // The progress ring is shown only in the LOADING and FINISHING phases.
            if (phase != SheetPhase.LOADING && phase != finishing) {
                showProgress = 0;
            } else {
                showProgress = 1;
            }
            MicColors colors = VoiceWidgets.rememberMicColors(enabled, composer);
            m.e_2 levelState = VoiceWidgets.rememberLevelState(level, composer, dirty >> 3 & 0xe);
            String description = v1.q_2.m(2131558867, composer);
            boolean locked = state.locked;
            int statusRes;
            // The locked flag takes precedence over the phase. Otherwise phase ordinal 0, ordinals
            // 1 and 2 together, ordinal 3 and ordinal 4 each get their own id, and any other
            // ordinal throws W1.f_2. For example, ordinal 2 yields 2131558541.
            if (locked) {
                statusRes = 2131558689;
            } else {
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new W1.f_2();
                            }
                            statusRes = 2131558540;
                        } else {
                            statusRes = 2131558539;
                        }
                    } else {
                        statusRes = 2131558541;
                    }
                } else {
                    statusRes = 2131558542;
                }
            }
            String status = v1.q_2.m(statusRes, composer);
            V.l_2 modifier = V.l_2.a;
            float ringWidth = mediumSpacing * 2;
            float circleSize = largeSpacing;
            V.o_2 outer = androidx.compose.foundation.layout.c_2.h(modifier, ringWidth + circleSize);
            composer.R(852615839);
            // ActionLambda, which holds colors and levelState, is rebuilt when either of them
            // changes. It is attached to the 104 outer box, so the level drawing covers the ring
            // band as well as the circle.
            boolean levelChanged = composer.f(colors) | composer.h(levelState);
            Object cachedDraw = composer.G();
            J.V_2 empty = J.l_2.a;
            if (levelChanged || cachedDraw == empty) {
                cachedDraw = new ActionLambda(colors, 1, levelState);
                composer.b0(cachedDraw);
            }
            k2.c_2 drawLevel = k2.c_2.of(cachedDraw);
            composer.p(false);
            V.o_2 outerWithLevel = androidx.compose.ui.draw.a_2.a(outer, drawLevel);
            V.g_2 center = V.b_2.h;
            s0.F_2 boxPolicy = r.o_2.e(center, false);
            int keyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 boxModifier = V.a_2.c(composer, outerWithLevel);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, locals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, boxModifier, setModifier);
            composer.R(-896488993);
            if (showProgress != 0) {
                // The ring is 64 + 10 = 74 and carries the cached SettingsMapper(11) semantics
                // plus the accent progress colour.
                V.o_2 progressSize = androidx.compose.foundation.layout.c_2.h(modifier, circleSize + 10);
                composer.R(-896483746);
                Object cachedProgressSemantics = composer.G();
                if (cachedProgressSemantics == empty) {
                    cachedProgressSemantics = new SettingsMapper(11);
                    composer.b0(cachedProgressSemantics);
                }
                k2.c_2 progressSemantics = (k2.c_2) cachedProgressSemantics;
                composer.p(false);
                V.o_2 progressModifier = B0.l_2.a(progressSize, progressSemantics);
                H1_2.b(3, 0, 384, IxvitiaTheme.currentAccentColors(composer).progress, 0L, composer, progressModifier);
            }
            // This p(false) closes the R(-896488993) group on both paths, so the group stays
            // paired whether or not the ring was drawn.
            composer.p(false);
            V.o_2 circle = l3.t(androidx.compose.foundation.layout.c_2.h(modifier, circleSize), w.e_2.a);
            I0.x_2 rectangle = c0.L_2.a;
            V.o_2 circleBackground = androidx.compose.foundation.a_2.a(circle, colors.background, rectangle);
            B0.g_2 role = new B0.g_2(0);
            composer.R(-896469795);
            // The lock label is looked up only while isActive() is true. Otherwise both the label
            // and the onLock handler are passed as null, leaving only onDone.
            String lockLabel = state.isActive() ? v1.q_2.m(2131558688, composer) : null;
            composer.p(false);
            // Long press locks the session only while it is active
            V.o_2 clickableCircle = androidx.compose.foundation.a_2.f(circleBackground, enabled, role, lockLabel, state.isActive() ? onLock : null, onDone);
            composer.R(-896462539);
            // SemanticsLabelAction joins description and status. It is rebuilt when either string
            // changes and is attached to the clickable circle.
            boolean textChanged = composer.f(description) | composer.f(status);
            Object cachedSemantics = composer.G();
            if (textChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLabelAction(description, 1, status);
                composer.b0(cachedSemantics);
            }
            k2.c_2 circleSemantics = (k2.c_2) cachedSemantics;
            composer.p(false);
            V.o_2 circleModifier = B0.l_2.b(clickableCircle, false, circleSemantics);
            // The inner circle box reuses the factory and the setters taken for the outer box,
            // following the same node setup steps.
            s0.F_2 innerPolicy = r.o_2.e(center, false);
            int innerKeyHash = composer.P;
            J.m0_2 innerLocals = composer.m();
            V.o_2 innerModifier = V.a_2.c(composer, circleModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, innerPolicy, setMeasurePolicy);
            J.d_2.R(composer, innerLocals, setLocals);
            if (composer.O || !l2.k_2.b(composer.G(), innerKeyHash)) {
                A.q_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            J.d_2.R(composer, innerModifier, setModifier);
            // The lock icon is shown when locked, otherwise the lazily read SheetIcons.statusIcon,
            // at size 32 and tinted with colors.content.
            E0_2.b(locked ? VoiceWidgets.lockIcon() : (i0.f_2) SheetIcons.statusIcon.getValue(), null,
                    androidx.compose.foundation.layout.c_2.h(modifier, 32), colors.content, composer, 432, 0);
            // The first p(true) closes the inner circle box and the second closes the outer level
            // box. The order must match the two node openings.
            composer.p(true);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusContentRestart(state, level, onDone, onLock, changed, 0);
        }
    }

    /**
     * Shows the problem message at full width, a 20 gap, then a row with cancel and at most one
     * action StatusIcon chosen from state.problem.
     */
    public static final void ErrorContent(SheetState state, k2.a_2 onCancel, k2.a_2 onRetry, k2.a_2 onOpenApp, k2.a_2 onOpenSettings, J.p_2 composer, int changed) {
        composer.T(-1398337510);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onOpenApp) ? 2048 : 1024) | (composer.h(onOpenSettings) ? 16384 : 8192);
        // 0x2492 is the 2-style marker in each of the five slots: state, onCancel, onRetry,
        // onOpenApp and onOpenSettings.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            SheetProblem problem = state.problem;
            int caseIndex;
            if (problem == null) {
                caseIndex = -1;
            } else {
                // SheetProblemSwitchMap turns the ordinal into a case number. A null problem
                // becomes -1, which getMessageRes maps to the same id as case 3.
                caseIndex = SheetProblemSwitchMap.ORDINAL_CASES[problem.ordinal()];
            }
            String message;
            // Cases 1 and 2 format the message with the display name of state.language. A null
            // language is replaced by an empty string before VoiceWidgets.displayLanguage is
            // called.
            if (caseIndex != 1 && caseIndex != 2) {
                composer.R(922004425);
                message = v1.q_2.m(getMessageRes(problem), composer);
                composer.p(false);
            } else {
                composer.R(922001303);
                int messageRes = getMessageRes(problem);
                String language = state.language;
                message = v1.q_2.n(messageRes, new Object[]{VoiceWidgets.displayLanguage(language == null ? "" : language, composer)}, composer);
                composer.p(false);
            }
            k2.c_2 viewCallback = AbstractDecoder.rememberViewCallback(composer);
            composer.R(922007930);
            // TextCallbackLambda is rebuilt when viewCallback or message changes, and J.d_2.f
            // receives message as its key argument, so a new message supplies a new effect.
            boolean messageChanged = composer.f(viewCallback) | composer.f(message);
            Object cachedEffect = composer.G();
            if (messageChanged || cachedEffect == J.l_2.a) {
                cachedEffect = new TextCallbackLambda(null, message, viewCallback);
                composer.b0(cachedEffect);
            }
            functions.Function2 messageEffect = (functions.Function2) cachedEffect;
            composer.p(false);
            J.d_2.f(composer, message, messageEffect);
            D0.L_2 bodyStyle = ((h3) composer.k(i3.a)).j;
            V.l_2 modifier = V.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y2.b(message, fillWidth, 0L, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            r.k0_2 rowPolicy = r.j0_2.b(r.k_2.f, V.b_2.m, composer, 6);
            int keyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 rowModifier = V.a_2.c(composer, fillWidth);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, rowPolicy, u0.j_2.f);
            J.d_2.R(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, rowModifier, u0.j_2.d);
            // onCancel's slot 0x70 >> 3 lands on 0xe.
            m0.c_2.m(onCancel, null, false, 0L, VoiceStatusSingletons.errorButtonContent, composer, dirty >> 3 & 0xe | 0x6000, 14);
            SheetProblem noModel = SheetProblem.NO_MODEL;
            // NO_MODEL and LANGUAGE_UNAVAILABLE get onOpenApp with id 2131558869, and MIC_BLOCKED
            // gets onOpenSettings. Any other non-null problem except LANGUAGE_NOT_SUPPORTED gets
            // onRetry. A null problem or LANGUAGE_NOT_SUPPORTED shows only cancel.
            if (problem != noModel) {
                SheetProblem languageUnavailable = SheetProblem.LANGUAGE_UNAVAILABLE;
                if (problem != languageUnavailable) {
                    SheetProblem micBlocked = SheetProblem.MIC_BLOCKED;
                    if (problem == micBlocked) {
                        composer.R(-1901612233);
                        // Defaults of 4 make StatusIcon use true in place of the false passed
                        // here. onOpenSettings' slot 0xe000 >> 12 becomes 0xe.
                        StatusIcon(onOpenSettings, 2131558870, false, composer, dirty >> 12 & 0xe, 4);
                        composer.p(false);
                    } else if (problem != null && problem != noModel && problem != micBlocked && problem != languageUnavailable
                            && problem != SheetProblem.LANGUAGE_NOT_SUPPORTED) {
                        composer.R(-1901607732);
                        // onRetry's slot 0x380 >> 6 becomes 0xe, and defaults of 4 again enable
                        // the button.
                        StatusIcon(onRetry, 2131558872, false, composer, dirty >> 6 & 0xe, 4);
                        composer.p(false);
                    } else {
                        // The no-button branch still opens and closes an empty keyed group of its
                        // own.
                        composer.R(1179781566);
                        composer.p(false);
                    }
                } else {
                    composer.R(-1901616755);
                    StatusIcon(onOpenApp, 2131558869, false, composer, dirty >> 9 & 0xe, 4);
                    composer.p(false);
                }
            } else {
                // NO_MODEL takes the same group key and the same onOpenApp call as the
                // LANGUAGE_UNAVAILABLE branch above.
                composer.R(-1901616755);
                StatusIcon(onOpenApp, 2131558869, false, composer, dirty >> 9 & 0xe, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorContentRestart(state, onCancel, onRetry, onOpenApp, onOpenSettings, changed, 0);
        }
    }

    /**
     * Draws the scrim first and then the sheet box on top of it, in that order. The scrim fills
     * the screen, takes a focus action and cancels on tap. The sheet is inset and drawn with
     * rounded top corners, a border gradient and the EngineStatusContent body.
     */
    public static final void FullScreenDialog(SheetState state, String label, k2.a_2 level, k2.a_2 onCancel, k2.a_2 onDone, k2.a_2 onLock,
            k2.a_2 onRetry, k2.a_2 onOpenApp, k2.a_2 onOpenSettings, J.p_2 composer, int changed) {
        String resolvedLabel = label;
        // Only the eight non-label arguments are checked, because label may be null and is
        // resolved below.
        l2.k_2.g(state, "state");
        l2.k_2.g(level, "level");
        l2.k_2.g(onCancel, "onCancel");
        l2.k_2.g(onDone, "onDone");
        l2.k_2.g(onLock, "onLock");
        l2.k_2.g(onRetry, "onRetry");
        l2.k_2.g(onOpenApp, "onOpenApp");
        l2.k_2.g(onOpenSettings, "onOpenSettings");
        composer.T(639588541);
        // Nine slots are checked against 0x2492492, which is the 2-style marker in each slot from
        // state through onOpenSettings.
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(level) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192) | (composer.h(onLock) ? 131072 : 65536)
                | (composer.h(onRetry) ? 1048576 : 524288) | (composer.h(onOpenApp) ? 8388608 : 4194304)
                | (composer.h(onOpenSettings) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.x()) {
            composer.L();
        } else {
            SheetColors sheetColors = SheetPalette.current(composer);
            o_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            I0.x_2 rectangle = c0.L_2.a;
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.a(fillSize, sheetColors.scrim, rectangle);
            composer.R(1745459295);
            // SettingsMapper(10) has no inputs, so it is built once and reused as the focus action
            // on the scrim.
            Object cachedFocus = composer.G();
            J.V_2 empty = J.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new SettingsMapper(10);
                composer.b0(cachedFocus);
            }
            k2.c_2 focusAction = (k2.c_2) cachedFocus;
            composer.p(false);
            V.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(scrimModifier, focusAction);
            composer.R(1745461906);
            Object cachedSource = composer.G();
            // The interaction source is created once and stored, so the scrim's click handling
            // keeps the same instance on every pass.
            if (cachedSource == empty) {
                cachedSource = new q.k_2();
                composer.b0(cachedSource);
            }
            q.k_2 interactionSource = (q.k_2) cachedSource;
            composer.p(false);
            // Tapping the scrim cancels
            V.o_2 dismissModifier = androidx.compose.foundation.a_2.c(focusModifier, interactionSource, null, false, null, onCancel, 28);
            composer.R(1745466989);
            Object cachedScrimSemantics = composer.G();
            if (cachedScrimSemantics == empty) {
                cachedScrimSemantics = new SettingsMapper(12);
                composer.b0(cachedScrimSemantics);
            }
            k2.c_2 scrimSemantics = (k2.c_2) cachedScrimSemantics;
            composer.p(false);
            r.o_2.a(B0.l_2.a(dismissModifier, scrimSemantics), composer, 0);
            composer.R(1745474402);
            // The fallback text is used only for the sheet's semantics label. EngineStatusContent
            // still receives the raw, possibly null label.
            if (label == null) {
                resolvedLabel = v1.q_2.m(2131558871, composer);
            }
            composer.p(false);
            WeakHashMap insetsCache = r.u0_2.v;
            // The insets value r.O_2.e(composer).f is applied to the full-size box, and its
            // children are aligned by V.b_2.k.
            V.o_2 insetsModifier = r.w0.a(fillSize, r.O_2.e(composer).f);
            s0.F_2 boxPolicy = r.o_2.e(V.b_2.k, false);
            int keyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 boxModifier = V.a_2.c(composer, insetsModifier);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, boxPolicy, u0.j_2.f);
            J.d_2.R(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, boxModifier, u0.j_2.d);
            float zero = 0;
            w.d_2 circleShape = w.e_2.a;
            float cornerRadius = smallSpacing;
            // Only the top corners are rounded
            w.d_2 topRounded = new w.d_2(new w.b_2(cornerRadius), new w.b_2(cornerRadius), new w.b_2(zero), new w.b_2(zero));
            // The 28 radius is converted through L. At a density of 2 this gives cornerPx = 56.
            float cornerPx = ((P0.b_2) composer.k(v0.f0_2.f)).L(cornerRadius);
            // There are two stops: fraction 0 holds the border colour, and fraction 1 holds
            // c0.v_2.b(0.0F, borderColor).
            W1.j_2[] stops = new W1.j_2[2];
            Float startFraction = 0.0F;
            long borderColor = sheetColors.borderColor;
            c0.v_2 startColor = new c0.v_2(borderColor);
            stops[0] = new W1.j_2(startFraction, startColor);
            Float endFraction = 1.0F;
            long transparentBorder = c0.v_2.b(0.0F, borderColor);
            c0.v_2 endColor = new c0.v_2(transparentBorder);
            stops[1] = new W1.j_2(endFraction, endColor);
            W1.j_2[] stopsCopy = Arrays.copyOf(stops, 2);
            // The gradient's end points are built from (0, cornerPx / 2) and (0, cornerPx). With
            // cornerPx = 56 these are 28 and 56.
            long gradientStart = Z2.h(0.0F, cornerPx / 2);
            long gradientEnd = Z2.h(0.0F, cornerPx);
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            // Colours and fractions are copied out of the stops into two parallel lists of the
            // same order, from fields e and d, because c0.E takes them separately.
            for (int i = 0; i < length; i++) {
                long color = ((c0.v_2) stopsCopy[i].e).a;
                colors.add(new c0.v_2(color));
            }
            int fractionCount = stopsCopy.length;
            ArrayList fractions = new ArrayList<>(fractionCount);
            for (int i = 0; i < fractionCount; i++) {
                fractions.add(Float.valueOf(((Number) stopsCopy[i].d).floatValue()));
            }
            c0.E gradient = new c0.E(colors, fractions, gradientStart, gradientEnd);
            // The border has width 1 and the gradient as its brush.
            n.w_2 border = new n.w_2(1, gradient);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1838446120);
            boolean labelChanged = composer.f(resolvedLabel);
            Object cachedSemantics = composer.G();
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new TextSemanticsAction(resolvedLabel, 1);
                composer.b0(cachedSemantics);
            }
            k2.c_2 sheetSemantics = (k2.c_2) cachedSemantics;
            composer.p(false);
            V.o_2 sheetModifier = B0.l_2.b(fillWidth, false, sheetSemantics);
            // The body receives label rather than resolvedLabel, so ResultContent applies its own
            // null fallback.
            R.a_2 content = R.f_2.b(-1971091947,
                    new EngineStatusContent(state, onCancel, onRetry, onOpenApp, onOpenSettings, label, level, onDone, onLock), composer);
            Q2.a(sheetModifier, topRounded, sheetColors.surfaceColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 56);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // VoiceSessionAction, with tag 1, stores every argument and the raw changed value.
            scope.d = new VoiceSessionAction(state, label, level, onCancel, onDone, onLock, onRetry, onOpenApp, onOpenSettings, changed, 1);
        }
    }

    /**
     * Picks a status text id from state.locked and state.phase, then hands a StatusTextKey and a
     * cached transition spec to Z2.a inside a box carrying the status as semantics.
     */
    public static final void StatusSheet(SheetState state, J.p_2 composer, int changed) {
        composer.T(94202955);
        // The single state slot passes this check only when bits 0x3 equal the 2-style marker.
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int statusRes;
            // The locked flag takes precedence over the phase. Ordinals 0, 1 and 2 each have their
            // own id, ordinals 3 and 4 share 2131558544, and any other ordinal throws W1.f_2. This
            // grouping differs from the one in StatusContent, where 1 and 2 are shared.
            if (state.locked) {
                statusRes = 2131558690;
            } else {
                int ordinal = state.phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw new W1.f_2();
                            }
                            statusRes = 2131558544;
                        } else {
                            statusRes = 2131558545;
                        }
                    } else {
                        statusRes = 2131558546;
                    }
                } else {
                    statusRes = 2131558547;
                }
            }
            String status = v1.q_2.m(statusRes, composer);
            // The value from l3.a0(0, composer) is passed into StatusTransitionSpec, which is
            // rebuilt only when that value changes.
            l.G_2 scrollState = l3.a0(0, composer);
            V.g_2 center = V.b_2.h;
            V.l_2 modifier = V.l_2.a;
            composer.R(1308105159);
            boolean statusChanged = composer.f(status);
            Object cachedSemantics = composer.G();
            J.V_2 empty = J.l_2.a;
            if (statusChanged || cachedSemantics == empty) {
                cachedSemantics = new TextSemanticsAction(status, 2);
                composer.b0(cachedSemantics);
            }
            k2.c_2 statusSemantics = (k2.c_2) cachedSemantics;
            composer.p(false);
            V.o_2 statusModifier = B0.l_2.a(modifier, statusSemantics);
            s0.F_2 boxPolicy = r.o_2.e(center, false);
            int keyHash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 boxModifier = V.a_2.c(composer, statusModifier);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, boxPolicy, u0.j_2.f);
            J.d_2.R(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), keyHash)) {
                A.q_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, boxModifier, u0.j_2.d);
            // The key combines the chosen id with the locked flag, so Z2.a receives a different
            // key when either one changes.
            StatusTextKey statusKey = new StatusTextKey(statusRes, state.locked);
            composer.R(562813725);
            boolean scrollChanged = composer.f(scrollState);
            Object cachedSpec = composer.G();
            if (scrollChanged || cachedSpec == empty) {
                cachedSpec = new StatusTransitionSpec(scrollState, 1);
                composer.b0(cachedSpec);
            }
            k2.c_2 transitionSpec = (k2.c_2) cachedSpec;
            composer.p(false);
            Z2.a(statusKey, null, transitionSpec, center, "sheetStatus", null, VoiceStatusSingletons.statusTextContent, composer, 1600512, 34);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusSheetRestart(changed, 0, state);
        }
    }

    /**
     * Maps a problem to a message id through SheetProblemSwitchMap. A null problem gives -1, which
     * shares 2131558537 with case 3. Cases 1 to 8 each return an id, and any other case number
     * throws W1.f_2.
     */
    public static final int getMessageRes(SheetProblem sheetProblem) {
        switch (sheetProblem == null ? -1 : SheetProblemSwitchMap.ORDINAL_CASES[sheetProblem.ordinal()]) {
            case -1:
            case 3:
                return 2131558537;
            case 1:
                return 2131558865;
            case 2:
                return 2131558864;
            case 4:
                return 2131558868;
            case 5:
                return 2131558866;
            case 6:
                return 2131558525;
            case 7:
                return 2131558527;
            case 8:
                return 2131558524;
            default:
                throw new W1.f_2();
        }
    }
}
