/*
 * Composable screens for a multi-step onboarding flow, with one helper that launches another app's
 * voice-input switch. OnboardingContent resolves an OnboardingViewModel and turns its flows into
 * state. It shows only a background box until the setup-done flow is true. After that it builds a
 * Scaffold whose slot lambdas receive that state, the remembered holders and the launchers. The
 * step screens (speech prompt, setup, permission, listening, install progress, done, completion)
 * each pass a headline, a body and a content lambda to ShowStepScaffold, which lays them out under
 * a mic icon. The composables share one pattern: build a change mask, skip when every input is
 * unchanged, otherwise emit, then register a restart block with the same arguments.
 */
package onboarding;

import material.ActionButtons;
import material.AppBrush;
import material.AppColors;
import material.AppColorsKt;
import material.BrushesKt;
import material.EngineStore;
import material.IconKt;
import material.ScaffoldKt;
import material.ShapesKt;
import material.TextKt;
import material.Tint;
import material.Typography;
import material.TypographyKt;

import app.speech2.BranchedAction;
import shared.IntLambda;
import app.speech2.SpeechScreens;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerStatics;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableStatePolicy;
import runtime.RememberHolder;
import runtime.ScopeUpdateScope;
import runtime.State;

import support.LifecycleEffect;
import app.ui2.PreferenceKeys;
import app.ui2.TypefaceLoader;
import support.ViewModelKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.CastChecks;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.KeyHashes;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import semantics.SemanticsModifiers;

import text.TextStyle;

import font.FontWeight;

import style.TextAlignment;

import graphics.GraphicsHelpers;
import graphics.Shape;

import unit.Density;

import platform.PlatformLocals;

import resources.StringResources;

import vector.ImageVector;

import app.ui4.ScreenComponentsKt;

import app.shared.SharedUiHelpers;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.NoInsets;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import tokens.ShapeTokens;

import theme.AppTheme;

import contracts.ConstantLambda;

import activity.ActionHandler;

import tasks.RestartAction;
import tasks.Scope;

import app.ui3.AbstractDecoder;

import app.text2.LambdaSwitch;

import app.asr.select.CaptureDispatcher;
import app.asr.select.DownloadingState;
import app.asr.select.Recommendation;
import app.asr.select.ModelState;
import app.asr.select.SpeedTier;

import app.speech.LambdaDispatcher;
import app.speech.SegmentCallback;

import onboarding.ActionRow;
import app.ui.DispatchAction;
import app.ui.StateResetAction;
import app.ui.TextSemanticsAction;

import app.screens.ComposeBlock;
import app.screens.StepContent;

import app.voice.ui.ActionLambda;
import app.voice.ui.MicIconKt;
import app.voice.ui.VoiceState;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import owners.ViewModelOwners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;
import android.view.Window;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class OnboardingScreen2 {

    /**
     * Composition local whose current value ShowStepScaffold consumes and formats into each step's
     * accessibility description; it is built once, in the static initializer.
     */
    public static final J.Y0_2 LocalInputMethodName;

    static {
        // The lambda's 18 is passed through unchanged, as the rest of this file does with the
        // integer selectors of its lambda classes.
        IntLambda intLambda = new IntLambda(18);
        LocalInputMethodName = new J.Y0_2(intLambda);
    }

    /**
     * Logs a status message once per distinct message, through a remembered effect keyed on the
     * message; ShowListeningState and ShowInstallProgress call it with a nullable text and a
     * $changed of 0.
     */
    public static final void LaunchedStatusText(final String message, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1378727548);
        // Builds the change mask for the one parameter: 4 when the composer reports the message as
        // different, 2 when it is the same, ORed with the caller's bits.
        int logStatus = ($composer.changed(message) ? 4 : 2) | $changed;
        // Skips only when the message's two low bits read 2 (same, not forced) and the composer
        // allows skipping. For example, an unchanged message with $changed 0 gives mask 2, which
        // skips; a changed one gives 4, and 4 & 3 is 0, so the body runs.
        if ((logStatus & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            k2.c_2 onLog = AbstractDecoder.rememberViewCallback((J.p_2) $composer);
            $composer.startReplaceGroup(29566724);
            Object it = $composer.rememberedValue();
            // Marker the composer returns for a slot that has never held a value; each remembered
            // block below tests against it to create its value only once.
            MutableStatePolicy ex = ComposerEmpty.marker;
            if (it == ex) {
                // The holder starts with the first message seen and has no key, so later
                // compositions keep the same holder, and with it whatever the effect stored there.
                it = ComposerStatics.mutableStateOf(message, MutableStatePolicy.structural);
                $composer.updateRememberedValue(it);
            }
            MutableState lastLogged = (MutableState) it;
            $composer.end(false);

            $composer.startReplaceGroup(29568864);
            // The effect lambda is rebuilt when the message's slot reads "different" (mask & 0xe
            // == 4) or the log callback instance changed, so it never captures a stale message or
            // callback.
            boolean invalid$iv = (logStatus & 0xe) == 4 | $composer.changed(onLog);
            Object it2 = $composer.rememberedValue();
            if (invalid$iv || it2 == ex) {
                it2 = new StatusEffectLambda(message, onLog, lastLogged, null);
                $composer.updateRememberedValue(it2);
            }
            Function2 effect = (Function2) it2;
            $composer.end(false);
            // Keyed on the message, so a new message cancels the running effect and starts the
            // newly remembered lambda; an equal message keeps the old one running.
            ComposerStatics.launchedEffect($composer, message, effect);
        }

        // endRestartGroup returns null when nothing in this body was read as observable state;
        // otherwise the block re-invokes the function with the same message and $changed.
        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ActionLambda(message, $changed, 3);
        }
    }

    /**
     * Logs each change of a model's install state for a labelled engine; it mirrors
     * LaunchedStatusText, but the effect also receives the context's Resources and is keyed on the
     * state alone.
     */
    public static final void ShowDownloadStatus(final String label, final ModelState state, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1220652466);
        // Two slots: the label uses 4 or 2 in bits 1 to 3, the state uses 32 or 16 in bits 4 to 6.
        // The skip test on 0x13 needs both "same" bits (0x2 and 0x10) set and bit 0 clear.
        int logState = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(state) ? 32 : 16);
        if ((logState & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            k2.c_2 onLog = AbstractDecoder.rememberViewCallback((J.p_2) $composer);
            // Resources are read from the current Context so the effect can look up text for the
            // state; a new Resources instance also forces the lambda to be rebuilt below.
            Resources resources = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            $composer.startReplaceGroup(1610701377);
            Object it = $composer.rememberedValue();
            MutableStatePolicy ex = ComposerEmpty.marker;
            if (it == ex) {
                it = ComposerStatics.mutableStateOf(state, MutableStatePolicy.structural);
                $composer.updateRememberedValue(it);
            }
            MutableState lastLogged = (MutableState) it;
            $composer.end(false);

            $composer.startReplaceGroup(1610704183);
            // Any of four reasons rebuilds the effect lambda: a changed state, a changed label, a
            // new callback, or a different Resources instance.
            boolean invalid$iv = (logState & 0x70) == 32 | (logState & 0xe) == 4 | $composer.changed(onLog) | $composer.changedInstance(resources);
            Object it2 = $composer.rememberedValue();
            if (invalid$iv || it2 == ex) {
                StatusUpdateLambda installStatusEffect = new StatusUpdateLambda(state, label, onLog, resources, lastLogged, null);
                $composer.updateRememberedValue(installStatusEffect);
                it2 = installStatusEffect;
            }
            Function2 effect = (Function2) it2;
            $composer.end(false);
            // Only a new state restarts the effect. A label change alone swaps the remembered
            // lambda, but the coroutine already running keeps the one it started with.
            ComposerStatics.launchedEffect($composer, state, effect);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new MultiActionDispatcher($changed, 0, label, state);
        }
    }

    /**
     * Draws a label as a title-styled, strong-weight text with a semantics block attached.
     */
    public static final void ShowHeadlineText(final String label, Composer $composer, final int $changed) {
        $composer.startRestartGroup(38249801);
        int logLabel = $changed | ($composer.changed(label) ? 4 : 2);
        if ((logLabel & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.localTypography)).title;
            FontWeight weight = FontWeight.strong;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The semantics lambda is built from a constant alone, so it is remembered without
            // keys and created only on first composition.
            $composer.startReplaceGroup(-1463403474);
            Object it = $composer.rememberedValue();
            if (it == ComposerEmpty.marker) {
                it = new LambdaSwitch(24);
                $composer.updateRememberedValue(it);
            }
            Function1 semanticsBlock = (Function1) it;
            $composer.end(false);
            // The label's mask bits (0xe) are forwarded in the position Text uses for its first
            // parameter, so Text can skip its own change check for the string.
            TextKt.Text(label, SemanticsModifiers.semantics(modifierCompanion, false, semanticsBlock), 0L, 0L, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, $composer, logLabel & 0xe | 0x30000, 0, 65500);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ActionLambda(label, $changed, 2);
        }
    }

    /**
     * Speech-service step: the headline and body resources switch on state.speechServiceSelected,
     * and the body content is a remembered lambda over the same state.
     */
    public static final void ShowSpeechPrompt(final OnboardingState state, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1035688884);
        if (((($composer.changedInstance(state) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passes an explicit minimum height of 144 with $default 0, so ShowStepScaffold keeps
            // 144 instead of putting in its default of 96.
            ShowStepScaffold(
                    VoiceState.IDLE,
                    StringResources.stringResource(state.speechServiceSelected ? 2131558758 : 2131558759, $composer),
                    StringResources.stringResource(state.speechServiceSelected ? 2131558755 : 2131558756, $composer),
                    144,
                    ComposableLambdas.remember(1263806616, new StepBodyContent(state, 1), $composer),
                    $composer, 27654, 0);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new LambdaDispatcher($changed, 3, state);
        }
    }

    /**
     * Option card: hands ScreenContent a remembered content lambda built from the label, style,
     * enabled flag and both callbacks; the function itself only does change tracking and the
     * restart.
     */
    public static final void ShowOptionCard(final String label, final SelectionStyle style, final boolean enabled, final Function0 fn, final Function0 block, Composer $composer, final int $changed) {
        $composer.startRestartGroup(79761205);
        // Five parameter slots of three bits each, low to high: label (2/4), style (16/32),
        // enabled (128/256), fn (1024/2048), block (8192/16384). Lambdas are compared by instance,
        // the others by equality.
        int logComposition = ($composer.changed(label) ? 4 : 2)
                | $changed
                | ($composer.changed(style) ? 32 : 16)
                | ($composer.changed(enabled) ? 256 : 128)
                | ($composer.changedInstance(fn) ? 2048 : 1024)
                | ($composer.changedInstance(block) ? 16384 : 8192);
        // 0x2493 is 9363: the five "same" bits (2 + 16 + 128 + 1024 + 8192 = 9362) plus bit 0. The
        // test passes only when all five are unchanged and bit 0 is clear.
        if ((logComposition & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The lambda is remembered under a fixed key, so its identity stays stable across
            // recompositions while the captured arguments are updated.
            TypefaceLoader.ScreenContent(c_2.a,
                    false,
                    null,
                    null,
                    ComposableLambdas.remember(456482751, new OptionCardContent(label, style, enabled, fn, block), $composer),
                    $composer,
                    12582918,
                    126);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new OptionCardUpdate(label, style, enabled, fn, block, $changed);
        }
    }

    /**
     * Titled section with an optional icon; bit 4 of $default marks the icon as omitted, and it is
     * then replaced by OnboardingComposables.defaultIcon.
     */
    public static final void ShowTitledSection(final String title, final String subtitle, R.a_2 icon, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(1381809818);
        int logStatus = ($composer.changed(title) ? 4 : 2)
                | $changed
                | ($composer.changed(subtitle) ? 32 : 16);
        // $default has one bit per optional parameter in parameter order; the icon is third, so
        // its bit is 4 (binary 100).
        int iconDefault = $default & 4;
        if (iconDefault != 0) {
            // An omitted icon gets both bits of its slot (0x180), so the composer is never asked
            // about it and the skip test below still finds its "same" bit 0x80.
            logStatus |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // When the caller already filled the icon's slot bits, its answer is used; otherwise
            // the composer compares the icon by instance.
            logStatus |= $composer.changedInstance(icon) ? 256 : 128;
        }
        if ((logStatus & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is put in only after the skip test. A skipped call then keeps the icon
            // from the previous composition, while a composing call always renders a non-omitted
            // icon.
            if (iconDefault != 0) {
                icon = OnboardingComposables.defaultIcon;
            }
            TypefaceLoader.ScreenContent(
                    c_2.a,
                    false,
                    null,
                    null,
                    ComposableLambdas.remember(1487801892, new ComposeBlock(title, subtitle, icon, 1), $composer),
                    $composer,
                    12582918,
                    126);
        }

        // The restart block captures the possibly defaulted icon and the original $default, so a
        // restart resolves the same icon again.
        R.a_2 showSection = icon;
        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ProgressCallbackSetup(title, subtitle, showSection, $changed, $default);
        }
    }

    /**
     * Setup step with a toggle and callback: fixed headline and body resources, with
     * OnboardingStepContent variant 0 as the body; ShowDoneStep has the same shape with variant 1.
     */
    public static final void ShowSetupStep(final boolean toggled, final k2.a_2 fn, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-119530217);
        // Two slots: toggled (2/4) and fn (16/32, by instance). The skip test on 0x13 compares
        // against 18, which is both "same" bits.
        if (((($composer.changed(toggled) ? 4 : 2) | $changed | ($composer.changedInstance(fn) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passes 0.0f for minHeight but sets bit 8 in $default, so the scaffold ignores the 0
            // and uses its default height of 96.
            ShowStepScaffold(
                    VoiceState.IDLE,
                    StringResources.stringResource(2131558785, $composer),
                    StringResources.stringResource(2131558781, $composer),
                    0.0f,
                    ComposableLambdas.remember(146583291, new OnboardingStepContent(toggled, fn, 0), $composer),
                    $composer, 24582, 8);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ToggleDispatcher(toggled, fn, $changed, 1);
        }
    }

    /**
     * Permission step: the scaffold body is StepContent variant 1 over the state and three
     * callbacks; the restart uses DispatchAction variant 2 with the same arguments.
     */
    public static final void ShowPermissionStep(
            final OnboardingState state,
            final Function0 callback,
            final Function0 fn,
            final Function0 block,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1340136850);
        // Four slots, all compared by instance: state (2/4), callback (16/32), fn (128/256), block
        // (1024/2048).
        int logState = $changed
                | ($composer.changedInstance(state) ? 4 : 2)
                | ($composer.changedInstance(callback) ? 32 : 16)
                | ($composer.changedInstance(fn) ? 256 : 128)
                | ($composer.changedInstance(block) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four "same" bits; 1170 (2 + 16 + 128 + 1024) means all four
        // arguments are unchanged and nothing forces a recomposition.
        if ((logState & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ShowStepScaffold(
                    VoiceState.IDLE,
                    StringResources.stringResource(2131558798, $composer),
                    StringResources.stringResource(2131558793, $composer),
                    0.0f,
                    ComposableLambdas.remember(1537957714, new StepContent(state, callback, fn, block, 1), $composer),
                    $composer, 24582, 8);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new DispatchAction(state, callback, fn, block, $changed, 2);
        }
    }

    /**
     * Listening step. It logs a status text chosen from the three flags, runs an effect keyed on
     * listening that receives a remembered boolean holder, and shows the mic icon as listening
     * while that holder reads true.
     */
    public static final void ShowListeningState(
            final boolean listening,
            final boolean starting,
            final boolean hasError,
            final k2.a_2 fn,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1506780526);
        int logComposition = ($composer.changed(listening) ? 4 : 2)
                | $changed
                | ($composer.changed(starting) ? 32 : 16)
                | ($composer.changed(hasError) ? 256 : 128)
                | ($composer.changedInstance(fn) ? 2048 : 1024);
        if ((logComposition & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The holder starts false and has no key; in this function only ListeningEffect
            // receives it, and the scaffold reads it to pick the icon state.
            $composer.startReplaceGroup(849295967);
            Object it = $composer.rememberedValue();
            MutableStatePolicy ex = ComposerEmpty.marker;
            if (it == ex) {
                it = ComposerStatics.mutableStateOf(Boolean.FALSE, MutableStatePolicy.structural);
                $composer.updateRememberedValue(it);
            }
            MutableState active = (MutableState) it;
            $composer.end(false);

            String status;
            // Status choice: listening wins. For example listening=false, starting=true and
            // hasError=true picks the first of the two error-dependent strings; all three false
            // gives null.
            if (listening) {
                $composer.startReplaceGroup(849303692);
                status = StringResources.stringResource(2131558792, $composer);
                $composer.end(false);
            } else if (starting) {
                $composer.startReplaceGroup(849305981);
                status = StringResources.stringResource(hasError ? 2131558789 : 2131558791, $composer);
                $composer.end(false);
            } else {
                // The null branch still opens and closes its own group, so the three branches
                // always take up distinct groups and the positions of later slots do not shift
                // between branches.
                $composer.startReplaceGroup(558794848);
                $composer.end(false);
                status = null;
            }

            // A $changed of 0 makes LaunchedStatusText ask the composer itself whether the text
            // changed; a null text is passed through as it is.
            LaunchedStatusText(status, $composer, 0);

            Boolean listeningKey = listening;
            $composer.startReplaceGroup(849311353);
            // Only a change in the listening slot (mask & 0xe == 4) rebuilds the effect lambda,
            // because that is the only parameter it captures besides the stable holder.
            int invalid = (logComposition & 0xe) == 4 ? 1 : 0;
            Object it2 = $composer.rememberedValue();
            if (invalid != 0 || it2 == ex) {
                it2 = new ListeningEffect(listening, active, null);
                $composer.updateRememberedValue(it2);
            }
            Function2 effect = (Function2) it2;
            $composer.end(false);
            // Keyed on the boxed listening flag, so each flip between true and false cancels the
            // previous effect and starts the new lambda.
            ComposerStatics.launchedEffect($composer, listeningKey, effect);

            // The icon state is read from the holder at composition time; when the effect changes
            // the holder, this scope recomposes and the icon switches between LISTENING and IDLE.
            ShowStepScaffold(
                    ((Boolean) active.getValue()).booleanValue() ? VoiceState.LISTENING : VoiceState.IDLE,
                    StringResources.stringResource(2131558800, $composer),
                    StringResources.stringResource(2131558790, $composer),
                    0.0f,
                    ComposableLambdas.remember(-1540768906, new PageContentLambda(listening, starting, hasError, fn, 0), $composer),
                    $composer, 24576, 8);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ThreeFlagDispatcher(listening, starting, hasError, fn, $changed);
        }
    }

    /**
     * Model install step: logs which engine is recommended, logs its download state while a
     * recommendation exists, and shows a THINKING icon while the state is a DownloadingState.
     */
    public static final void ShowInstallProgress(
            final Recommendation rec,
            final ModelState state,
            final SpeedTier tier,
            final Function1 fn,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(396094908);
        int logComposition = ($composer.changedInstance(rec) ? 4 : 2)
                | $changed
                | ($composer.changed(state) ? 32 : 16)
                | ($composer.changed(tier) ? 256 : 128)
                | ($composer.changedInstance(fn) ? 2048 : 1024);
        if ((logComposition & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-237089183);
            // The status string is formatted with the recommended engine's name; with no
            // recommendation it is null, and LaunchedStatusText is still called so its slots stay
            // in place.
            String status = rec == null ? null : StringResources.stringResource(2131558408, new Object[]{rec.engine.name}, $composer);
            $composer.end(false);

            LaunchedStatusText(status, $composer, 0);

            $composer.startReplaceGroup(-237085823);
            // The download logger is only composed when there is a recommendation, inside its own
            // group, so its appearing or leaving does not disturb the slots that follow.
            if (rec != null) {
                // state is the second parameter both here and in ShowDownloadStatus, so masking
                // with 0x70 hands over its change bits in the same slot; the label slot is left 0
                // so the callee checks it.
                ShowDownloadStatus(rec.engine.name, state, $composer, logComposition & 0x70);
            }
            $composer.end(false);

            // Any state that is not a DownloadingState (including null) shows the idle icon.
            ShowStepScaffold(
                    (state instanceof DownloadingState) ? VoiceState.THINKING : VoiceState.IDLE,
                    StringResources.stringResource(2131558803, $composer),
                    StringResources.stringResource(2131558801, $composer),
                    0.0f,
                    ComposableLambdas.remember(-577286824, new StepContent(rec, state, tier, fn, 2), $composer),
                    $composer, 24576, 8);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new DispatchAction(rec, state, tier, fn, $changed, 1);
        }
    }

    /**
     * Entry screen for onboarding. It resolves the view model, gates on setup being done, wires
     * lifecycle, back handling, effects and launchers, then hands everything to a Scaffold and, on
     * request, a deletion dialog.
     */
    public static final void OnboardingContent(final Function0 onFinished, final Function0 currentValue, OnboardingViewModel vm, Composer $composer, final int $changed) {
        // A null onFinished fails at once with a named-parameter exception before any group is
        // opened.
        CastChecks.checkNotNullParameter(onFinished, "onFinished");
        $composer.startRestartGroup(2077782328);
        OnboardingViewModel finalVm;
        // 0x80 is ORed in unconditionally, so the view-model slot always carries its "same" bit
        // and the skip test depends only on onFinished, currentValue and bit 0.
        int logUi = $changed
                | ($composer.changedInstance(onFinished) ? 4 : 2)
                | ($composer.changedInstance(currentValue) ? 32 : 16)
                | 0x80;
        // When skipped, finalVm takes the argument so the restart block below still has a view
        // model to pass on.
        if ((logUi & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            finalVm = vm;
        } else {
            $composer.startDefaults();
            OnboardingViewModel resolvedVm;
            // Bit 0 of $changed together with valid defaults means the defaults were resolved on
            // an earlier pass; the defaults group is skipped and the argument is reused.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedVm = vm;
            } else {
                // On this path the vm argument is replaced by the model that the current
                // ViewModelStoreOwner's store yields for OnboardingViewModel, so repeated
                // compositions under one owner receive that owner's instance.
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner$iv = ViewModelOwners.current($composer);
                // Composing outside any view-model store owner is a hard error, not a silent
                // fallback.
                if (owner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory$iv = O1.h3.t(owner$iv, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel it = ViewModelKt.viewModel(OnboardingViewModel.class, owner$iv, factory$iv, extras$iv, $composer);
                $composer.end(false);
                $composer.end(false);
                resolvedVm = (OnboardingViewModel) it;
            }
            $composer.endDefaults();

            // Each flow below is collected as state, so a new emission recomposes the scopes that
            // read the value; the UI state drives step index, step identity and availability.
            MutableState onboardingState = J.b0_2.of(TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.getUiState()), runtime.Composer.wrap($composer)));
            J.b0_2 onboardingCompleted = TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.getSetupDone()), runtime.Composer.wrap($composer));
            $composer.startReplaceGroup(-1759210374);
            // Until the setup-done flow emits true, only a background-coloured box is drawn and
            // nothing else in this function runs, so no effects, launchers or remembered holders
            // exist yet.
            if (!(Boolean) onboardingCompleted.getValue()) {
                Modifier loadingModifier = androidx.compose.foundation.a_2.a(
                        c_2.c,
                        ((AppColors) $composer.consume(AppColorsKt.localColors)).background,
                        GraphicsHelpers.rectangleShape);
                Boxes.Box(loadingModifier, $composer, 0);
                $composer.end(false);
                // The early exit closes the replace group and the restart group itself and
                // registers the restart block, because the normal end of the function is not
                // reached.
                ScopeUpdateScope q2 = $composer.endRestartGroup();
                if (q2 != null) {
                    q2.block = new ActionDispatcher(k2.a_2.of(onFinished), k2.a_2.of(currentValue), resolvedVm, $changed, 0);
                    return;
                }
                return;
            }
            $composer.end(false);

            // Install states, recommended engine, speech settings, default engine name, pending
            // message code and appearance are collected in this fixed order on every composition.
            MutableState modelProgress = J.b0_2.of(TypefaceLoader.collectAsState(new y2.M_2((kotlinx.coroutines.flow.StateFlow) resolvedVm.getInstallStates()), runtime.Composer.wrap($composer)));
            MutableState recommendationState = J.b0_2.of(TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.recommendedEngine), runtime.Composer.wrap($composer)));
            MutableState recording = J.b0_2.of(TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.getSpeechSettingsState()), runtime.Composer.wrap($composer)));
            MutableState keyboardNameState = J.b0_2.of(TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.getDefaultEngineState()), runtime.Composer.wrap($composer)));
            J.b0_2 messageState = TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.getPendingCode()), runtime.Composer.wrap($composer));
            MutableState setupFocus = J.b0_2.of(TypefaceLoader.collectAsState(new y2.M_2(resolvedVm.getAppearanceState()), runtime.Composer.wrap($composer)));

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // A coroutine scope is created once and kept in a RememberHolder, so it lives as long
            // as this call site; it is later passed to the settings-row lambda.
            Object scopeHolder = $composer.rememberedValue();
            MutableStatePolicy ex = ComposerEmpty.marker;
            if (scopeHolder == ex) {
                Scope v = ComposerStatics.createScope($composer);
                RememberHolder rememberHolder = new RememberHolder(v);
                $composer.updateRememberedValue(rememberHolder);
                scopeHolder = rememberHolder;
            }
            Scope dispatchers = ((RememberHolder) scopeHolder).scope;

            // One EngineStore per call site; it is shared by the message effect and the
            // NavigatorLambda slot.
            $composer.startReplaceGroup(-1759184210);
            Object engineStore = $composer.rememberedValue();
            if (engineStore == ex) {
                engineStore = new EngineStore();
                $composer.updateRememberedValue(engineStore);
            }
            EngineStore engineStore2 = (EngineStore) engineStore;
            $composer.end(false);

            Lifecycle.Event lifecycleState = Lifecycle.Event.ON_RESUME;
            $composer.startReplaceGroup(-1759181456);
            // The resume handler is rebuilt only when the view-model instance changes.
            boolean refreshLambda = $composer.changedInstance(resolvedVm);
            Object refreshLambda2 = $composer.rememberedValue();
            if (refreshLambda || refreshLambda2 == ex) {
                refreshLambda2 = new StepRunner(resolvedVm, 0);
                $composer.updateRememberedValue(refreshLambda2);
            }
            Function0 refreshModelState = (Function0) refreshLambda2;
            $composer.end(false);

            // StepRunner variant 0 runs on each ON_RESUME, so the state is refreshed whenever the
            // screen comes back to the foreground.
            LifecycleEffect.onLifecycleEvent(lifecycleState, null, refreshModelState, $composer, 6);
            // Called with $changed 0, which never lets it skip; it re-reads the activity window on
            // every composition of this scope.
            ConfigureActivityWindow(0, $composer);

            // The pending code is a string resource id or null. Null gives a null text; an id is
            // resolved against the current resources, so the text follows locale changes.
            Integer setupFocusRes = (Integer) messageState.getValue();
            $composer.startReplaceGroup(-1759178552);
            String fallbackInputName;
            if (setupFocusRes == null) {
                fallbackInputName = null;
            } else {
                fallbackInputName = StringResources.stringResource(setupFocusRes.intValue(), $composer);
            }
            $composer.end(false);

            $composer.startReplaceGroup(-1759176545);
            // The effect lambda captures the resolved text, the store and the view model, so it is
            // rebuilt when the text or the view model changes.
            boolean completedChanged = $composer.changed(fallbackInputName) | $composer.changedInstance(resolvedVm);
            Object completedChanged2 = $composer.rememberedValue();
            if (completedChanged || completedChanged2 == ex) {
                completedChanged2 = new SelectOptionJob(fallbackInputName, engineStore2, resolvedVm, null);
                $composer.updateRememberedValue(completedChanged2);
            }
            Function2 tap2 = (Function2) completedChanged2;
            $composer.end(false);
            // Keyed on the resolved text: each new non-equal text, including a change to or from
            // null, restarts SelectOptionJob.
            ComposerStatics.launchedEffect($composer, fallbackInputName, tap2);

            // Back handling is enabled on every step after the first; on step index 0 back presses
            // are left to the rest of the system.
            boolean backEnabled = !(((OnboardingState) onboardingState.getValue()).getStepIndex() == 0);
            $composer.startReplaceGroup(-1759166910);
            boolean earlyReturnChanged = $composer.changedInstance(resolvedVm);
            Object earlyReturnChanged2 = $composer.rememberedValue();
            if (earlyReturnChanged || earlyReturnChanged2 == ex) {
                earlyReturnChanged2 = new StepRunner(resolvedVm, 1);
                $composer.updateRememberedValue(earlyReturnChanged2);
            }
            Function0 back = (Function0) earlyReturnChanged2;
            $composer.end(false);

            // StepRunner variant 1 handles back presses while enabled; it is remembered per
            // view-model instance, like the resume handler.
            TypefaceLoader.backHandler(backEnabled, (kotlin.jvm.functions.Function0) back, runtime.Composer.wrap($composer), 0);

            // Empty key array: the saveable holder is never reset by a key change, and its initial
            // value comes from IntLambda(19), which is remembered once.
            Object[] micRequestedKey = new Object[0];
            $composer.startReplaceGroup(-1759162361);
            Object micRequestedInit = $composer.rememberedValue();
            if (micRequestedInit == ex) {
                micRequestedInit = new IntLambda(19);
                $composer.updateRememberedValue(micRequestedInit);
            }
            Function0 micRequestedFactory = (Function0) micRequestedInit;
            $composer.end(false);
            // micRequested and settingsRequested are shared with the launcher result handler and
            // the main content, which both receive these same holders.
            MutableState micRequested = (MutableState) LifecycleEffect.rememberSaveable(micRequestedKey, null, micRequestedFactory, $composer, 3072, 6);

            Object[] settingsRequestedKey = new Object[0];
            $composer.startReplaceGroup(-1759155353);
            Object settingsRequestedInit = $composer.rememberedValue();
            if (settingsRequestedInit == ex) {
                settingsRequestedInit = new IntLambda(20);
                $composer.updateRememberedValue(settingsRequestedInit);
            }
            Function0 settingsRequestedFactory = (Function0) settingsRequestedInit;
            $composer.end(false);
            MutableState settingsRequested = (MutableState) LifecycleEffect.rememberSaveable(settingsRequestedKey, null, settingsRequestedFactory, $composer, 3072, 6);

            // First launcher: ConstantLambda 0 and a PermissionRequestHandler over the view model,
            // context and both request flags; the handler is rebuilt when any of them changes.
            ConstantLambda voiceInputLaunched = new ConstantLambda(0);
            $composer.startReplaceGroup(-1759151043);
            boolean voiceInputLaunchedChanged = $composer.changedInstance(resolvedVm) | $composer.changed(micRequested) | $composer.changed(settingsRequested) | $composer.changedInstance(context);
            Object voiceInputLaunchedChanged2 = $composer.rememberedValue();
            if (voiceInputLaunchedChanged || voiceInputLaunchedChanged2 == ex) {
                voiceInputLaunchedChanged2 = new PermissionRequestHandler(resolvedVm, context, micRequested, settingsRequested);
                $composer.updateRememberedValue(voiceInputLaunchedChanged2);
            }
            Function1 onVoiceLaunched = (Function1) voiceInputLaunchedChanged2;
            $composer.end(false);
            c.h_2 voiceInputLauncher = O1.h3.F(voiceInputLaunched, onVoiceLaunched, $composer);

            // Second launcher: its result handler is CaptureDispatcher 9 over the view model. It
            // must be created before the third launcher, whose handler captures it.
            ConstantLambda completionCheckDispatchers = new ConstantLambda(1);
            $composer.startReplaceGroup(-1759136543);
            boolean completionCheckDispatchersChanged = $composer.changedInstance(resolvedVm);
            Object completionCheckDispatchersChanged2 = $composer.rememberedValue();
            if (completionCheckDispatchersChanged || completionCheckDispatchersChanged2 == ex) {
                completionCheckDispatchersChanged2 = new CaptureDispatcher(9, resolvedVm);
                $composer.updateRememberedValue(completionCheckDispatchersChanged2);
            }
            Function1 onCompletionCheckFinished = (Function1) completionCheckDispatchersChanged2;
            $composer.end(false);
            c.h_2 completionCheckResult = O1.h3.F(completionCheckDispatchers, onCompletionCheckFinished, $composer);

            // Third launcher: its handler captures the default-engine state, the view model, the
            // context and the second launcher, and is rebuilt when any of them changes instance or
            // identity.
            ConstantLambda completionCheckResult2 = new ConstantLambda(1);
            $composer.startReplaceGroup(-1759130364);
            boolean completionCheckResultChanged = $composer.changedInstance(resolvedVm) | $composer.changed(keyboardNameState) | $composer.changedInstance(context) | $composer.changedInstance(completionCheckResult);
            Object completionCheckResultChanged2 = $composer.rememberedValue();
            if (completionCheckResultChanged || completionCheckResultChanged2 == ex) {
                completionCheckResultChanged2 = new PermissionRequestHandler(keyboardNameState, resolvedVm, context, completionCheckResult);
                $composer.updateRememberedValue(completionCheckResultChanged2);
            }
            Function1 onCompletionCheckFinished2 = (Function1) completionCheckResultChanged2;
            $composer.end(false);
            // Both the second and the third launcher are passed to the main content; the second is
            // also captured by the mic-step effect.
            c.h_2 completionCheckLauncher = O1.h3.F(completionCheckResult2, onCompletionCheckFinished2, $composer);

            // True only while the UI state's current step is MIC_KEY; together with the
            // default-engine name it forms the effect key.
            boolean isMicStep = ((OnboardingState) onboardingState.getValue()).step == OnboardingStep2.MIC_KEY;
            Boolean micStepKey = isMicStep;
            String micStepText = (String) keyboardNameState.getValue();
            $composer.startReplaceGroup(-1759116660);
            boolean isMicKeyChanged = $composer.changed(keyboardNameState) | $composer.changed(isMicStep) | $composer.changedInstance(context) | $composer.changedInstance(completionCheckResult) | $composer.changedInstance(resolvedVm);
            Object isMicKeyChanged2 = $composer.rememberedValue();
            if (isMicKeyChanged || isMicKeyChanged2 == ex) {
                isMicKeyChanged2 = new FlagAfterDelay(isMicStep, context, completionCheckResult, resolvedVm, keyboardNameState, null);
                $composer.updateRememberedValue(isMicKeyChanged2);
            }
            Function2 isMicKeyLaunch = (Function2) isMicKeyChanged2;
            $composer.end(false);
            // Keyed on both values: entering or leaving the mic step, or a new engine name,
            // restarts FlagAfterDelay with a freshly remembered lambda.
            ComposerStatics.launchedEffectWithKeys(micStepKey, micStepText, isMicKeyLaunch, $composer);

            Object[] testDialogKey = new Object[0];
            $composer.startReplaceGroup(-1759110265);
            Object testDialogInit = $composer.rememberedValue();
            if (testDialogInit == ex) {
                testDialogInit = new IntLambda(21);
                $composer.updateRememberedValue(testDialogInit);
            }
            Function0 testDialogFactory = (Function0) testDialogInit;
            $composer.end(false);
            // testDialogShown starts from IntLambda(21) and decides, after the Scaffold, whether
            // the deletion dialog is drawn.
            MutableState testDialogShown = (MutableState) LifecycleEffect.rememberSaveable(testDialogKey, null, testDialogFactory, $composer, 3072, 6);

            // finishRequested is a plain remembered holder starting false, shared only with the
            // settings-row slot lambda.
            $composer.startReplaceGroup(-1759105808);
            Object finishRequestedValue = $composer.rememberedValue();
            if (finishRequestedValue == ex) {
                finishRequestedValue = ComposerStatics.mutableStateOf(Boolean.FALSE, MutableStatePolicy.structural);
                $composer.updateRememberedValue(finishRequestedValue);
            }
            MutableState finishRequested = (MutableState) finishRequestedValue;
            $composer.end(false);

            // The step counter is formatted as one-based position and total. For example step
            // index 1 of 5 available steps passes the arguments 2 and 5.
            String string = StringResources.stringResource(
                    2131558833,
                    new Object[]{
                            ((OnboardingState) onboardingState.getValue()).getStepIndex() + 1,
                            ((OnboardingState) onboardingState.getValue()).getAvailableSteps().size()},
                    $composer);
            // Set when the user's font scale is at least 1.5; at 1.3 it is false, at 1.5 or 2.0
            // true. It changes the layout of the slot lambda and of the main content.
            boolean isCompactHeight = ((Density) $composer.consume(PlatformLocals.density)).getFontScale() >= 1.5F;
            NoInsets noInsets = new NoInsets();

            // finalVm is fixed before the Scaffold so the slot lambdas and the restart block all
            // capture the same resolved model.
            finalVm = resolvedVm;
            // Each slot lambda is remembered under its own fixed key; the main content receives
            // every state holder and launcher built above, so they must all exist before this
            // call.
            ScaffoldKt.Scaffold(
                    null,
                    ComposableLambdas.remember(-1924664588, new RuleContentLambda(isCompactHeight, string, currentValue), $composer),
                    ComposableLambdas.remember(-47395693, new SettingsRowContent(finalVm, onboardingState, (scope.CoroutineScope) dispatchers, onFinished, finishRequested), $composer),
                    ComposableLambdas.remember(1829873202, new NavigatorLambda(engineStore2, 0), $composer),
                    null,
                    0,
                    0L,
                    0L,
                    noInsets,
                    ComposableLambdas.remember(1233092617, new OnboardingScreen(isCompactHeight, string, onboardingState, finalVm, settingsRequested,
                            context, voiceInputLauncher, testDialogShown, keyboardNameState, completionCheckLauncher, completionCheckResult,
                            setupFocus, micRequested, recommendationState, modelProgress, recording), $composer),
                    $composer,
                    805309872,
                    241);

            Recommendation selectedRecommendation = (Recommendation) recommendationState.getValue();
            // The dialog needs both the flag and a recommended engine; with a null recommendation
            // the flag can be true and nothing is shown.
            if ((Boolean) testDialogShown.getValue() && selectedRecommendation != null) {
                $composer.startReplaceGroup(-1758795158);
                boolean completeChanged = $composer.changedInstance(finalVm) | $composer.changed(testDialogShown);
                Object completeChanged2 = $composer.rememberedValue();
                if (completeChanged || completeChanged2 == ex) {
                    completeChanged2 = new BranchedAction(finalVm, 2, testDialogShown);
                    $composer.updateRememberedValue(completeChanged2);
                }
                Function0 fn2 = (Function0) completeChanged2;
                $composer.end(false);

                $composer.startReplaceGroup(-1758791447);
                boolean resetChanged = $composer.changed(testDialogShown);
                Object resetChanged2 = $composer.rememberedValue();
                if (resetChanged || resetChanged2 == ex) {
                    resetChanged2 = new StateResetAction(testDialogShown, 1);
                    $composer.updateRememberedValue(resetChanged2);
                }
                Function0 fn3 = (Function0) resetChanged2;
                $composer.end(false);

                // Both actions are remembered against the view model and the flag holder;
                // StateResetAction variant 1 over the holder is the second action, and
                // BranchedAction variant 2 the first.
                SharedUiHelpers.ModelDeleteDialog(selectedRecommendation.engine, k2.a_2.of(fn2), k2.a_2.of(fn3), $composer, 0);
            }
        }

        ScopeUpdateScope q4 = $composer.endRestartGroup();
        if (q4 != null) {
            // On a restart the resolved model is passed back as vm; bit 0 of $changed and the
            // defaults state then decide whether it is reused or resolved again.
            q4.block = new ActionDispatcher(k2.a_2.of(onFinished), k2.a_2.of(currentValue), finalVm, $changed, 1);
        }
    }

    /**
     * Installs a disposable effect on the hosting activity's window. When the context chain has no
     * activity, or the activity has no window, nothing is installed.
     */
    public static final void ConfigureActivityWindow(final int $changed, Composer $composer) {
        $composer.startRestartGroup(-766507004);
        // With $changed 0 and skipping allowed the body is skipped; callers passing a non-zero
        // $changed always run it.
        if ($changed != 0 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Walk the wrapper chain until the hosting activity is found.
            Activity activity;
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // A null base context makes this check throw, so the walk never loops on null.
                CastChecks.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }

            Window window;
            // This early exit ends the restart group itself, with its own restart block, so the
            // group is ended exactly once on each path.
            if (activity == null || (window = activity.getWindow()) == null) {
                ScopeUpdateScope q = $composer.endRestartGroup();
                if (q != null) {
                    q.block = new RestartAction($changed, 5);
                }
                return;
            }

            $composer.startReplaceGroup(532681457);
            // The effect lambda is rebuilt when a different Window instance is found, for example
            // after the activity is recreated.
            boolean windowChanged = $composer.changedInstance(window);
            Object currentWindow = $composer.rememberedValue();
            if (windowChanged || currentWindow == ComposerEmpty.marker) {
                currentWindow = new CaptureDispatcher(10, window);
                $composer.updateRememberedValue(currentWindow);
            }
            Function1 dispatch2 = (Function1) currentWindow;
            $composer.end(false);
            // Keyed on the window, so a new window disposes the effect on the old one before it
            // runs on the new one.
            ComposerStatics.disposableEffect(window, dispatch2, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        // Reached only on the path with a window or when the body was skipped; the early return
        // above already closed the group on the other path.
        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new RestartAction($changed, 6);
            return;
        }
    }

    /**
     * Final step with a toggle and callback: fixed headline and body resources,
     * OnboardingStepContent variant 1, and the scaffold's default icon height of 96.
     */
    public static final void ShowDoneStep(final boolean toggled, final k2.a_2 fn, Composer $composer, final int $changed) {
        $composer.startRestartGroup(990402567);
        if (((($composer.changed(toggled) ? 4 : 2) | $changed | ($composer.changedInstance(fn) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ShowStepScaffold(
                    VoiceState.IDLE,
                    StringResources.stringResource(2131558832, $composer),
                    StringResources.stringResource(2131558818, $composer),
                    0.0f,
                    ComposableLambdas.remember(-1469098845, new OnboardingStepContent(toggled, fn, 1), $composer),
                    $composer, 24582, 8);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ToggleDispatcher(toggled, fn, $changed, 0);
        }
    }

    /**
     * Row made of a status icon and a message: a check-circle icon when showSuccessIcon is true,
     * the pending icon otherwise.
     */
    public static final void ShowStatusHeader(final String message, final boolean showSuccessIcon, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-74425621);
        int logResult = $changed | ($composer.changed(message) ? 4 : 2);
        // The flag is compared by the composer only when the caller left its slot bits (0x30)
        // clear; otherwise the caller's answer is kept.
        int logRemembered = ($changed & 0x30) == 0 ? logResult | ($composer.changed(showSuccessIcon) ? 32 : 16) : logResult;

        if ((logRemembered & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion lVar = ModifierCompanion.instance;
            $composer.startReplaceGroup(826025811);
            Object v = $composer.rememberedValue();
            if (v == ComposerEmpty.marker) {
                v = new LambdaSwitch(23);
                $composer.updateRememberedValue(v);
            }
            Function1 semanticsBlock = (Function1) v;
            $composer.end(false);
            Modifier nonDecorative = SemanticsModifiers.semantics(lVar, true, semanticsBlock);

            VerticalAlignment stack = Alignments.centerVertically;
            RowMeasurePolicy stackMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, stack, $composer, 48);
            // The compound key hash and local map are taken before the node starts, so the new
            // node records the position and locals of this call site.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier2$iv = ModifierMaterializer.materialize($composer, nonDecorative);
            NodeFactory.companion.getClass();
            NodeConstructor factory$iv = NodeSetters.constructor;
            // Inserting creates a new layout node; otherwise the existing node at this position is
            // reused, and the updates below only write values that differ.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerStatics.updateNode($composer, stackMeasure, NodeSetters.setMeasurePolicy);
            ComposerStatics.updateNode($composer, localMap, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value no longer
            // matches, which avoids a write on every recomposition.
            if ($composer.inserting || !CastChecks.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerStatics.updateNode($composer, modifier2$iv, NodeSetters.setModifier);

            // Both icons get the muted tint and a size argument of 20, so only the shape changes
            // between success and pending.
            ImageVector statusIcon = showSuccessIcon ? AbstractDecoder.getCheckCircleIcon() : SpeechScreens.pendingIcon();
            CompositionLocal colorsLocal = AppColorsKt.localColors;
            long tint = ((AppColors) $composer.consume(colorsLocal)).muted;
            IconKt.Icon(statusIcon, null, c_2.h(lVar, 20), tint, $composer, 432, 0);
            Spacers.Spacer($composer, c_2.l(8));
            TextStyle labelStyle = ((Typography) $composer.consume(TypographyKt.localTypography)).label;
            TextKt.Text(message, null, ((AppColors) $composer.consume(colorsLocal)).content, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, logRemembered & 0xe, 0, 65530);
            // end(true) closes the reusable row node opened above; it must pair with
            // startReusableNode or the node tree is left open.
            $composer.end(true);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new StatusHeaderUpdate($changed, message, showSuccessIcon);
        }
    }

    /**
     * Navigation row for the current step: a back button on the left, a flexible gap, and a
     * next-style button whose look and enabled state depend on the step's progress.
     */
    public static final void ShowProgressRow(
            final OnboardingState state, final Function0 tap, final Function0 longTap, Composer $composer, final int $changed) {
        $composer.startRestartGroup(47544634);
        int logComposition = $changed
                | ($composer.changedInstance(state) ? 4 : 2)
                | ($composer.changedInstance(tap) ? 32 : 16)
                | ($composer.changedInstance(longTap) ? 256 : 128);
        if ((logComposition & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(c_2.a, 16, 12);

            VerticalAlignment horizontalAlignment = Alignments.centerVertically;
            RowMeasurePolicy verticalAlignment = RowPolicies.rowMeasurePolicy(Arrangements.start, horizontalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap changed = $composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerStatics.updateNode($composer, verticalAlignment, NodeSetters.setMeasurePolicy);
            ComposerStatics.updateNode($composer, changed, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !CastChecks.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerStatics.updateNode($composer, modifier, NodeSetters.setModifier);

            // The back button is enabled only after the first step; on step 0 it is also faded out
            // and given replacement semantics below, so it keeps its space in the row.
            boolean selected = !(state.getStepIndex() == 0);
            $composer.startReplaceGroup(887907757);
            if (state.getStepIndex() == 0) {
                // The back button stays in place but is invisible and hidden from accessibility on the first step.
                Modifier selectableModifier = app.ui2.Modifiers.alpha(base, 0.0F);
                $composer.startReplaceGroup(887909572);
                Object v = $composer.rememberedValue();
                if (v == ComposerEmpty.marker) {
                    v = new LambdaSwitch(25);
                    $composer.updateRememberedValue(v);
                }
                Function1 clearBlock = (Function1) v;
                $composer.end(false);
                base = SemanticsModifiers.clearAndSetSemantics(selectableModifier, clearBlock);
            }
            $composer.end(false);
            // tap is this function's second parameter, so its mask bits are shifted right by 3
            // into slot 0, where BackButton takes its click handler.
            ScreenComponentsKt.BackButton(k2.a_2.of(tap), V.o_2.w(base), selected, 0L, OnboardingComposables.backButtonContent, runtime.Composer.wrap($composer), logComposition >> 3 & 0xe | 0x6000, 8);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight-1 spacer with fill true takes all remaining width, pushing the step
            // button to the far end of the row.
            Spacers.Spacer($composer, new LayoutWeightElement(1.0F, true));

            // completed decides the button style. An unavailable step gives false; on the MODEL
            // step only INSTALLED or DOWNLOADING give true; any other available step gives true.
            // Example: MODEL step, available, state DOWNLOADING gives true.
            boolean canProceed = state.isStepAvailable();
            OnboardingStep2 active = OnboardingStep2.MODEL;
            OnboardingStep2 step = state.step;
            boolean completed;
            if (canProceed) {
                if (step == active) {
                    onboarding.ModelState installStatus = state.model;
                    completed = installStatus == onboarding.ModelState.INSTALLED || installStatus == onboarding.ModelState.DOWNLOADING;
                } else {
                    completed = true;
                }
            } else {
                completed = false;
            }

            // The button is clickable on every step except MODEL; there it also needs
            // state.modelChosen(), independent of the install state.
            boolean active2 = step != active || state.modelChosen();
            AppBrush summary2;
            // Each style branch opens its own group key, so switching between completed and not
            // completed swaps groups instead of reusing slots of the other branch.
            if (completed) {
                $composer.startReplaceGroup(887931030);
                summary2 = selectBrush($composer);
            } else {
                $composer.startReplaceGroup(887932380);
                summary2 = BrushesKt.tonalColors(AppTheme.extendedColors($composer).neutral, $composer);
            }
            $composer.end(false);

            Shape fontToneColor;
            if (completed) {
                $composer.startReplaceGroup(887935783);
                fontToneColor = ShapesKt.toShape(ShapeTokens.full, $composer);
            } else {
                $composer.startReplaceGroup(887936619);
                fontToneColor = ShapesKt.toShape(5, $composer);
            }
            $composer.end(false);

            $composer.startReplaceGroup(887937785);
            // Only a completed step gets a tint; otherwise null is passed and the button uses
            // none.
            Tint tint = completed ? BrushesKt.tint() : null;
            $composer.end(false);

            // longTap is the third parameter; shifting its mask right by 6 moves its bits into
            // slot 0, where Button takes its click handler.
            ActionButtons.Button(
                    longTap,
                    null,
                    active2,
                    fontToneColor,
                    summary2,
                    tint,
                    null,
                    completed ? BrushesKt.primaryPadding : BrushesKt.secondaryPadding,
                    ComposableLambdas.remember(-1231407002, new StepBodyContent(state, 2), $composer),
                    $composer,
                    logComposition >> 6 & 0xe | 0x30000000,
                    322);
            // Closes the row node; the button, spacer and back button above are its children in
            // that order.
            $composer.end(true);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new ProgressRowUpdate(state, tap, longTap, $changed);
        }
    }

    /**
     * Shared layout for the step screens: a vertically scrolling, centred column with the mic
     * icon, headline, body and caller content in that order, described for accessibility with the
     * input-method name and the headline.
     */
    public static final void ShowStepScaffold(
            final VoiceState voiceState,
            final String headline,
            final String body,
            float minHeight,
            final Function3 content,
            Composer $composer,
            final int $changed,
            final int $default) {
        $composer.startRestartGroup(1072574454);
        // voiceState is compared only when the caller left its two slot bits (6) clear. Headline
        // (16/32) and body (128/256) are always compared by the composer.
        int logCreation = (($changed & 6) == 0 ? ($composer.changed(voiceState) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(headline) ? 32 : 16)
                | ($composer.changed(body) ? 256 : 128);
        // minHeight is fourth, so its $default bit is 8; an omitted height gets both slot bits
        // (0xc00) and its "same" bit 0x400 satisfies the skip test.
        int minHeightDefault = $default & 8;
        if (minHeightDefault != 0) {
            logCreation |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            logCreation |= $composer.changed(minHeight) ? 2048 : 1024;
        }

        if ((logCreation & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Callers passing 0.0f with $default 8 end up at 96; ShowSpeechPrompt and
            // ShowCompletionStep pass 144 with $default 0 and keep it.
            if (minHeightDefault != 0) {
                minHeight = 96;
            }

            // The description combines the composition local's current value with the headline;
            // the semantics lambda is rebuilt whenever this text changes.
            String description = StringResources.stringResource(2131558409, new Object[]{$composer.consume(LocalInputMethodName), headline}, $composer);
            ModifierCompanion lVar = ModifierCompanion.instance;
            V.o_2 fillSize = c_2.c;
            $composer.startReplaceGroup(1462945174);
            boolean descriptionChanged = $composer.changed(description);
            Object it = $composer.rememberedValue();
            MutableStatePolicy mutableStatePolicy = ComposerEmpty.marker;
            // The slot marker and a changed description both lead to a new TextSemanticsAction, so
            // the column never keeps an outdated description.
            if (descriptionChanged || it == mutableStatePolicy) {
                it = new TextSemanticsAction(description, 5);
                $composer.updateRememberedValue(it);
            }
            Function1 semanticsBlock = (Function1) it;
            $composer.end(false);
            // The scroll state is remembered inside the scroll call, so the scroll position
            // survives recomposition of this scope.
            Modifier scrolled = LifecycleEffect.verticalScroll(SemanticsModifiers.semantics(fillSize, false, semanticsBlock), LifecycleEffect.rememberScrollState($composer), 14);
            float f = 24;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(scrolled, f, f);

            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centered, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap map = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, padded);
            NodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerStatics.updateNode($composer, columnMeasure, NodeSetters.setMeasurePolicy);
            ComposerStatics.updateNode($composer, map, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !CastChecks.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerStatics.updateNode($composer, materialized, NodeSetters.setModifier);

            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            // Shifting by 6 brings minHeight's slot (bits 10 to 12) down to bits 4 to 6 and body's
            // slot (bits 7 to 9) down to bits 1 to 3, ready to be reused for the calls below.
            int bodyFlags = logCreation >> 6;
            // MicIcon takes voiceState first and the height second, so it receives voiceState's
            // bits as they are and minHeight's bits in its second slot.
            MicIconKt.MicIcon(voiceState, minHeight, null, $composer, logCreation & 0xe | bodyFlags & 0x70);
            Spacers.Spacer($composer, c_2.b(lVar, 16));

            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle headlineStyle = ((Typography) $composer.consume(typographyLocal)).headline;
            FontWeight weight = FontWeight.strong;
            $composer.startReplaceGroup(-749002962);
            Object it2 = $composer.rememberedValue();
            if (it2 == mutableStatePolicy) {
                it2 = new LambdaSwitch(26);
                $composer.updateRememberedValue(it2);
            }
            Function1 headingBlock = (Function1) it2;
            $composer.end(false);
            // The headline's slot (bits 4 to 6) is shifted right by 3 into slot 0, matching Text's
            // first parameter; TextAlignment(3) is used for both texts.
            TextKt.Text(headline, SemanticsModifiers.semantics(lVar, false, headingBlock), 0L, 0L, null, weight, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, headlineStyle, $composer, logCreation >> 3 & 0xe | 0x30000, 0, 64988);
            Spacers.Spacer($composer, c_2.b(lVar, 12));

            TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).body;
            // The body's bits come from bodyFlags & 0xe, and its colour is the muted colour of the
            // current theme.
            TextKt.Text(body, null, ((AppColors) $composer.consume(AppColorsKt.localColors)).muted, 0L, null, null, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, bodyStyle, $composer, bodyFlags & 0xe, 0, 65018);
            Spacers.Spacer($composer, c_2.b(lVar, f));
            // The content is invoked with the column scope, so callers can use column-scoped
            // modifiers; it comes after the final spacer, which uses the same value as the
            // column's two padding arguments (24).
            content.invoke(columnScope, $composer, 54);
            // Closes the column node; nothing may be emitted between the content call and this
            // line.
            $composer.end(true);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new StepScaffoldUpdate(voiceState, headline, body, minHeight, content, $changed, $default);
        }
    }

    /**
     * Row with a status icon and a two-line text column: the title in body style, the subtitle in
     * muted caption style; the icon is a check circle when enabled and the pending icon otherwise.
     */
    public static final void ShowTitleAndSubtitle(
            final String title, final String subtitle, final boolean enabled, Composer $composer, final int $changed) {
        $composer.startRestartGroup(530574060);
        int logCreate = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16);
        // The enabled flag is compared only when the caller left its slot bits (0x180) clear.
        int logState = ($changed & 0x180) == 0 ? logCreate | ($composer.changed(enabled) ? 256 : 128) : logCreate;

        if ((logState & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion l = ModifierCompanion.instance;
            V.o_2 fillWidth = c_2.a;
            $composer.startReplaceGroup(617096573);
            Object v = $composer.rememberedValue();
            if (v == ComposerEmpty.marker) {
                v = new LambdaSwitch(27);
                $composer.updateRememberedValue(v);
            }
            Function1 semanticsBlock = (Function1) v;
            $composer.end(false);
            Modifier rowModifier = SemanticsModifiers.semantics(fillWidth, true, semanticsBlock);

            VerticalAlignment centered = Alignments.centerVertically;
            RowMeasurePolicy rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, centered, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerStatics.updateNode($composer, rowMeasure, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerStatics.updateNode($composer, rowLocalMap, setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !CastChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerStatics.updateNode($composer, rowMaterialized, setModifier);

            // Same icon choice, tint and size argument as ShowStatusHeader, followed by a spacer
            // with 12 instead of 8.
            ImageVector statusIcon = enabled ? AbstractDecoder.getCheckCircleIcon() : SpeechScreens.pendingIcon();
            CompositionLocal colorsLocal = AppColorsKt.localColors;
            long tint = ((AppColors) $composer.consume(colorsLocal)).muted;
            IconKt.Icon(statusIcon, null, c_2.h(l, 20), tint, $composer, 432, 0);
            Spacers.Spacer($composer, c_2.l(12));

            // The nested column reuses the row's node factory and setters; it is a second node
            // inside the row, so it needs its own key hash, locals and modifier.
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, l);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerStatics.updateNode($composer, columnMeasure, setMeasurePolicy);
            ComposerStatics.updateNode($composer, columnLocalMap, setCompositionLocals);
            if ($composer.inserting || !CastChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerStatics.updateNode($composer, columnMaterialized, setModifier);

            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).body,
                    $composer, logState & 0xe, 0, 65534);
            TextStyle captionStyle = ((Typography) $composer.consume(typographyLocal)).caption;
            TextKt.Text(subtitle, null, ((AppColors) $composer.consume(colorsLocal)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer, logState >> 3 & 0xe, 0, 65530);
            // The two end(true) calls close the column first and then the row, reversing the order
            // they were opened.
            $composer.end(true);
            $composer.end(true);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new TitleUpdate(title, subtitle, enabled, $changed);
        }
    }

    /**
     * Completion step: fixed resources, an explicit minimum height of 144, and ModelToggleContent
     * variant 1 over the toggle and callback as the body.
     */
    public static final void ShowCompletionStep(final boolean toggled, final k2.c_2 callback, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-68428745);
        if (((($composer.changed(toggled) ? 4 : 2) | $changed | ($composer.changedInstance(callback) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both height and $default are set explicitly, so the scaffold keeps 144 rather than
            // its default of 96.
            ShowStepScaffold(
                    VoiceState.IDLE,
                    StringResources.stringResource(2131558857, $composer),
                    StringResources.stringResource(2131558856, $composer),
                    144,
                    ComposableLambdas.remember(1325628883, new ModelToggleContent(toggled, callback, 1), $composer),
                    $composer, 27654, 0);
        }

        ScopeUpdateScope q = $composer.endRestartGroup();
        if (q != null) {
            q.block = new SegmentCallback(toggled, callback, $changed);
        }
    }

    /**
     * The button colours as the onboarding buttons and cards ask for them: selectBrush's pair for
     * the current surface (a G.s_2, which carries every name of the button colours).
     */
    public static final G.s_2 ChooseThemeColors(Composer $composer) {
        return (G.s_2) selectBrush($composer);
    }

    /**
     * Picks the button colour pair from the current theme colours by the surface's luminance;
     * ShowProgressRow uses it for completed steps.
     */
    public static final AppBrush selectBrush(Composer $composer) {
        // The outer group wraps both branch groups, so a change of branch stays inside this
        // function's own slot range.
        $composer.startReplaceGroup(558543834);
        AppColors appColors = (AppColors) $composer.consume(AppColorsKt.localColors);
        AppBrush brush;

        // Dark surfaces use the secondary pair, light surfaces the primary pair.
        if (GraphicsHelpers.luminance(appColors.surface) < 0.5F) {
            $composer.startReplaceGroup(285962096);
            brush = BrushesKt.colors(appColors.secondary, appColors.onSecondary, $composer);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(286093474);
            brush = BrushesKt.colors(appColors.primary, appColors.onPrimary, $composer);
            $composer.end(false);
        }

        // Closes the outer group after either branch has closed its own, keeping the group nesting
        // balanced.
        $composer.end(false);
        return brush;
    }

    /**
     * Sends an explicit intent with a fixed action to the package named by inputMethodName,
     * carrying this app's package name and the selection mode's key, and runs onMissing when no
     * activity there handles it.
     */
    public static final void launchVoiceInputSwitch(
            Context context,
            ViewModelKt launcher,
            final String inputMethodName,
            SelectionStyle mode,
            Function0 onMissing) {
        try {
            List knownTargets = FutoPackageNames.FUTO_PACKAGE_NAMES;
            String packageName = context.getPackageName();
            CastChecks.checkNotNullExpressionValue(packageName, "getPackageName(...)");

            // setPackage restricts resolution to that one package, so an app that lacks the action
            // raises ActivityNotFoundException instead of resolving elsewhere.
            Intent intent = new Intent("org.futo.inputmethod.latin.action.VoiceInputSwitch")
                    .setPackage(inputMethodName).putExtra("targetPackage", packageName)
                    .putExtra("mode", mode.key);
            CastChecks.checkNotNullExpressionValue(intent, "putExtra(...)");

            // The launch goes through the given launcher object, so any result comes back to
            // whatever that launcher was registered with.
            launcher.launch(intent);
            return;
        } catch (ActivityNotFoundException activityNotFoundException) {
            // The missing activity is logged at info level with the exception attached, and
            // onMissing then runs on the same call path.
            Log.i("OnboardingScreen", inputMethodName.concat(" has no voice input switch activity"), activityNotFoundException);
            onMissing.invoke();
            return;
        }
    }

}
