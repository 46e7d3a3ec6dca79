/*
 * Draws the speech-settings rows, option dialogs and the benchmark screen, and provides the plain
 * helpers they use: byte-size formatting, packed text ranges, array splicing, and picking
 * languages and engines from SpeechPrefs. The size helpers form one chain. pickUnit chooses a
 * SizeUnit, unitDecimals picks 0 or 1 decimals, formatScaled renders the number and unitName adds
 * the suffix; formatSize and byteProgress wrap that chain. buildPrefsState and buildPromptState
 * both start from EngineCatalog.engines, keeping only engines that pass prefs.isEngineAvailable
 * and the isSupported callback. The class is also an abstract decoder: index-based reads delegate
 * to single-value reads, subclasses implement b, e, k and q, and d, i, t, u and y throw through
 * failUntyped. Two static slots are filled on first use and then shared by every caller:
 * checkCircleIcon and A.b_2.h.
 */
package app.ui3;

import B0.g_2;

import app.settings.SettingsMapper;
import app.settings.SpeechPrefs;

import D0.K_2;

import app.ui.DispatchAction;
import app.ui.ImeComposeContent;
import app.ui.ImeMicContent;
import app.ui.RestartAction;
import app.ui.TextSemanticsAction;

import app.asr.select.CaptureDispatcher;
import app.asr.select.CorruptState;
import app.asr.select.DownloadingState;
import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.EngineSelector;
import app.asr.select.EngineType;
import app.asr.select.FailedState;
import app.asr.select.LanguageCodes;
import app.asr.select.ModelState;
import app.asr.select.NotInstalledState;
import app.asr.select.ReferenceScaler;
import app.asr.select.SpeedTier;

import G.E0_2;
import G.E2_2;
import G.H1_2;
import G.K1_2;
import G.M1_2;
import G.Q2;
import G.Q_2;
import G.R1_2;
import G.T0_2;
import G.T_2;
import G.Y2;
import G.Z1;
import G.i3;

import app.speech.EngineOrderComparator;
import app.speech.EngineState;
import app.speech.LambdaDispatcher;
import app.speech.MultiArgLambda;
import app.speech.PreferredSortComparator;
import app.speech.PrefsState;
import app.speech.PromptNone;
import app.speech.PromptState;
import app.speech.UnavailableState;

import G2.b_2;

import app.speech2.LifecycleAction;
import app.speech2.ModeOption;
import app.speech2.OrtTuning;
import app.speech2.SimpleActionTask;
import app.speech2.SpeechScreens;
import app.speech2.StateInitializer;

import J.V_2;
import J.X0_2;
import J.Y0_2;
import J.b0_2;
import J.m0_2;
import J.n0_2;
import J.p_2;
import J.q0_2;
import J.s0_2;
import J.x_2;
import J.y_2;

import app.screens.ByteProgress;
import app.screens.ByteUnits;
import app.screens.IxvitiaIcons;
import app.screens.ScreenComposable;
import app.screens.SizeUnit;

import app.voice.ui.CallbackContent;
import app.voice.ui.TitleLambda;

import onboarding.DeferredActionLambda;
import onboarding.FloatStateLambda;
import onboarding.MultiActionDispatcher;
import onboarding.NavigatorLambda;
import onboarding.OnboardingStepContent;
import onboarding.ToggleDispatcher;

import app.ui2.BenchmarkContent;
import app.ui2.BenchmarkSingletons;
import app.ui2.BenchmarkUiState;
import app.ui2.BenchmarkViewModel;
import app.ui2.ChannelKind;
import app.ui2.ComposeHelpers;
import app.ui2.ComposeUtils;
import app.ui2.DetailCard;
import app.ui2.DeveloperTag;
import app.ui2.DownloadAction;
import app.ui2.EngineBadge;
import app.ui2.EngineRowRestart;
import app.ui2.ErrorCode;
import app.ui2.ErrorSnackbarEffect;
import app.ui2.Fact;
import app.ui2.FlowRowContent;
import app.ui2.InvokeWithArgument;
import app.ui2.LanguageNote;
import app.ui2.NetworkStateUpdater;
import app.ui2.PreferenceKeys;
import app.ui2.RecommendedTag;
import app.ui2.Recording;
import app.ui2.RowSelection;
import app.ui2.RunningState;
import app.ui2.ScreenRefreshLambda;
import app.ui2.SelectedTag;
import app.ui2.SelectionState;
import app.ui2.SemanticsLambda;
import app.ui2.SlowTag;
import app.ui2.Status;
import app.ui2.StreamingTag;
import app.ui2.TypefaceLoader;

import V.l_2;
import V.o_2;

import W1.j_2;

import X1.A_2;
import X1.n_2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.shared.SharedUiHelpers;

import app.theme.ButtonStyles;
import app.theme.IxvitiaDepth;
import app.theme.IxvitiaDepths;

import app.ui.theme.IxvitiaTheme;

import app.ui4.ScreenComponentsKt;

import benchmark.Terminal;

import c0.L_2;

import i0.G_2;
import i0.f_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import k2.c_2;

import l2.k_2;

import n.w_2;

import r.C;
import r.I_2;

import s0.F_2;

import u0.h_2;

import v0.f0_2;

import v1.q_2;

import w.d_2;
import w.e_2;

import x.N_2;

/**
 * Subclasses must implement b, e, k, q, update and select. The other decoder methods are complete
 * here, and several of them only forward to those abstract reads.
 */
public abstract class AbstractDecoder implements b_2, G2.a_2 {
    /**
     * Starts out null and is set by getCheckCircleIcon on its first call, which returns the stored
     * icon from then on.
     */
    public static f_2 checkCircleIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static final int zeroFlags = 0;
    public static final int zeroMask = 0;

    /**
     * Renders one engine card. Selection, speed tier, tags, language and colours are all derived
     * from engine, modelState and prefs, and DetailCard draws the card body with them. prefs may
     * be null. In that case there is no speed tier, no recommended id, and the language comes from
     * LocanguageCodes.normalize of the default locale tag.
     */
    public static final void SelectableEngineRow(Engine engine, ModelState modelState, SpeechPrefs prefs, k2.a_2 onSelect,
            k2.a_2 onShowMore, c_2 onAction, o_2 modifier, p_2 composer, int changed) {
        k_2.g(onSelect, "onSelect");
        k_2.g(onShowMore, "onShowMore");
        k_2.g(onAction, "onAction");
        composer.T(404111542);
        // Each argument adds one of two bits to its own slot of the flag word. The masked value
        // equals 599186 (0x92492) only if every check returned false, which leaves the low bits 2,
        // 16, 128, 1024, 8192, 65536 and 524288 set, and bit 0 of changed is clear. When that
        // holds and composer.x() is true, composer.L() runs in place of the body.
        if (((changed | (composer.h(engine) ? 4 : 2) | (composer.f(modelState) ? 32 : 16) | (composer.h(prefs) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onShowMore) ? 16384 : 8192)
                | (composer.h(onAction) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            RowSelection rowSelection = SpeechScreens.selectionFor(engine, modelState, prefs);
            // With no prefs the recommended id stays null. The speed tier is also null, so
            // buildTagSet never adds SlowTag for this row.
            String noRecommendation = null;
            SpeedTier speedTier;
            if (prefs != null) {
                speedTier = prefs.speedTier(engine);
            } else {
                speedTier = null;
            }
            SelectionState selected = SelectionState.SELECTED;
            SelectionState selection = rowSelection.selection;
            // isSelected drives the tags, the container colour, the border width and the
            // selectable state below.
            boolean isSelected = selection == selected;
            Y1.b_2 facts = buildTagSet(engine, prefs != null ? prefs.recommendedEngineId : noRecommendation, isSelected,
                    speedTier);
            // Both LanguageNote and the displayed language are based on the device's default
            // locale tag, for example "en-GB", not on any per-app locale.
            String languageTag = Locale.getDefault().toLanguageTag();
            k_2.d(languageTag);
            LanguageNote languageNote = SpeechScreens.languageNoteFor(engine, prefs, languageTag);
            String language = prefs != null ? prefs.fallbackLanguage(languageTag) : LanguageCodes.normalize(languageTag);
            Q_2 colors = T0_2.a(composer);
            d_2 shape = ((G.Y1_2) composer.k(Z1.a)).c;
            String showMoreLabel = q_2.n(2131558609, new Object[]{engine.displayName}, composer);
            SelectionState none = SelectionState.NONE;
            o_2 base = l_2.a;
            o_2 clickModifier;
            // A row with selection NONE can't be selected. Clicking it calls onShowMore with
            // showMoreLabel as its label. Any other row uses the selectable modifier, which
            // reports isSelected and calls onSelect.
            if (selection == none) {
                clickModifier = androidx.compose.foundation.a_2.d(base, false, showMoreLabel, null, onShowMore, 5);
            } else {
                clickModifier = androidx.compose.foundation.selection.b_2.b(base, isSelected, new g_2(3), onSelect);
            }
            IxvitiaDepth depth = IxvitiaDepths.current(composer);
            // Depth styling counts as on whenever the current IxvitiaDepth has a cardShadow.
            boolean depthEnabled = depth.cardShadow != null;
            // With depth on, every row uses depth.card whatever its selection. Otherwise a
            // selected row uses colors.F and an unselected row uses colors.p.
            long containerColor = depthEnabled ? depth.card : isSelected ? colors.F : colors.p;
            long contentColor = colors.q;
            composer.R(1369170473);
            w_2 border;
            // A selected row gets a 2-wide border in the theme primary colour, whatever the depth.
            // Unselected rows get a 1-wide border in depth.line when depth is on, or in colors.B
            // when it is off.
            if (isSelected) {
                border = O1.Z2.c(2, IxvitiaTheme.colors(composer).primary);
            } else {
                border = depthEnabled ? O1.Z2.c(1, depth.line) : O1.Z2.c(1, colors.B);
            }
            composer.p(false);
            // The caller's modifier is extended in this order: the depth shadow (only when depth
            // is on), then c_2.a, then a clip to the theme shape, and the click modifier last.
            // Shape, colours and border go to Q2.a separately.
            Q2.a(TypefaceLoader.clip(modifier.l(depthEnabled ? IxvitiaDepths.shadowModifier(base, depth.cardShadow, shape) : base)
                    .l(androidx.compose.foundation.layout.c_2.a), shape).l(clickModifier),
                    shape, containerColor, contentColor, 0.0F, 0.0F, border,
                    R.f_2.b(-698040261, new DetailCard(modelState, rowSelection, engine, onAction, onShowMore, speedTier,
                    language, languageNote, facts, showMoreLabel, colors), composer), composer,
                    12582912, 48);
        }
        // When composer.r() returns a scope, its d field receives an EngineRowRestart built from
        // the same arguments and the original changed value.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EngineRowRestart(engine, modelState, prefs, onSelect, onShowMore, onAction, modifier, changed, 1);
        }
    }

    /** Provides a context and configuration that use the per-app locales when they are set. */
    public static final void LocalizedContent(R.a_2 content, p_2 composer, int changed) {
        composer.T(1855220332);
        // The body runs unless bit 0 of changed is clear, bit 1 is set and composer.x() returns
        // true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y0_2 localContext = new Y0_2(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.k(localContext);
            y_2 localConfiguration = new y_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Configuration configuration = (Configuration) composer.k(localConfiguration);
            composer.R(1614130115);
            boolean configurationChanged = composer.f(configuration);
            Object cachedConfiguration = composer.G();
            V_2 empty = J.l_2.a;
            // The localized configuration is rebuilt only when the configuration argument changed
            // or nothing is stored yet. Otherwise the stored result is reused, and that result may
            // be null.
            if (configurationChanged || cachedConfiguration == empty) {
                LocaleList applicationLocales;
                // LocaleManager is available only from API 33. On older devices there are no
                // application locales, so the stored value becomes null.
                if (Build.VERSION.SDK_INT >= 33) {
                    applicationLocales = context.getSystemService(LocaleManager.class).getApplicationLocales();
                } else {
                    applicationLocales = null;
                }
                // An empty or missing locale list stores null, which later means no override is
                // provided.
                if (applicationLocales != null && !applicationLocales.isEmpty()) {
                    // The incoming configuration is copied before setLocales, so the object read
                    // from the composition local is left unchanged.
                    Configuration localized = new Configuration(configuration);
                    cachedConfiguration = localized;
                    localized.setLocales(applicationLocales);
                } else {
                    cachedConfiguration = null;
                }
                composer.b0(cachedConfiguration);
            }
            Configuration localizedConfiguration = (Configuration) cachedConfiguration;
            composer.p(false);
            composer.R(1614140565);
            // With no per-app locales the content is drawn directly with the ambient context. The
            // method then returns early, after giving the scope an ImeMicContent tagged 0 instead
            // of 1.
            if (localizedConfiguration == null) {
                content.h(composer, 6);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ImeMicContent(content, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.R(1614143160);
            boolean localizedChanged = composer.f(localizedConfiguration);
            Object cachedContext = composer.G();
            // createConfigurationContext is called again only when the localized configuration
            // changes, so a stable locale reuses one context across passes.
            if (localizedChanged || cachedContext == empty) {
                cachedContext = context.createConfigurationContext(localizedConfiguration);
                composer.b0(cachedContext);
            }
            Context localizedContext = (Context) cachedContext;
            composer.p(false);
            k_2.d(localizedContext);
            // Three values are provided to the content together: the localized context, the
            // localized configuration, and a layout direction. The direction is Rtl when
            // getLayoutDirection() returns 1 (View.LAYOUT_DIRECTION_RTL), otherwise Ltr.
            J.d_2.b(new q0_2[]{localContext.a(localizedContext), localConfiguration.a(localizedConfiguration),
                    f0_2.l.a(localizedConfiguration.getLayoutDirection() == 1 ? P0.k_2.Rtl : P0.k_2.Ltr)}, content,
                    composer, 56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImeMicContent(content, changed, 1);
        }
    }

    public static final void OptionDialog(String title, List options, String selected, k2.f_2 optionContent,
            c_2 onSelect, k2.a_2 onDismiss, p_2 composer, int changed) {
        k_2.g(title, "title");
        k_2.g(options, "options");
        k_2.g(selected, "selected");
        k_2.g(onSelect, "onSelect");
        k_2.g(onDismiss, "onDismiss");
        composer.T(-1861221001);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(optionContent) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        // 74898 is 0x12492, the pattern produced when all six checks return false and bit 0 of
        // changed is clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 15 & 0xe moves onDismiss's flag bits (bits 16 to 18) down to bits 1 to 3,
            // the slot of M1_2.a's first argument, which is also onDismiss. The same callback is
            // used by CallbackContent and as the dismiss request.
            M1_2.a(onDismiss, R.f_2.b(-67327441, new CallbackContent(onDismiss, 12), composer), null, null,
                    R.f_2.b(1894582187, new TitleLambda(title, 8), composer),
                    R.f_2.b(237575946, new ImeComposeContent(options, selected, onSelect, optionContent, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b0030, 16284);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiArgLambda(title, options, selected, optionContent, onSelect, onDismiss, changed);
        }
    }

    public static final void SettingsIconRow(o_2 modifier, p_2 composer, int changed) {
        composer.T(-1377636712);
        // composer.f(modifier) adds 4 or 2 to changed. The skip test passes only when bits 0 and 1
        // end up as 2 and composer.x() is true.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.o_2.a(androidx.compose.foundation.a_2.a(
                    TypefaceLoader.clip(androidx.compose.foundation.layout.c_2.h(modifier, 3), e_2.a),
                    ((Q_2) composer.k(T_2.a)).A_3, L_2.a), composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 8, modifier);
        }
    }

    public static final void ToggleButton(boolean checked, k2.a_2 onToggle, p_2 composer, int changed) {
        composer.T(-1798932287);
        // 0x13 keeps bits 0, 1 and 4. The result equals 18 only when neither check returned true
        // (adding 2 and 16) and bit 0 of changed is clear.
        if ((((composer.g(checked) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            TypefaceLoader.container(androidx.compose.foundation.layout.c_2.a, false, null, null,
                    R.f_2.b(-1489287349, new OnboardingStepContent(checked, onToggle, 2), composer), composer,
                    12582918, 126);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleDispatcher(checked, onToggle, changed, 2);
        }
    }

    public static final void FileSizeRow(Recording recording, p_2 composer, int changed) {
        composer.T(-1834865834);
        int dirty = changed | (composer.f(recording) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // elapsedSeconds is formatted with one decimal in the default locale, so 4.56 becomes
            // "4.6" where the decimal separator is a dot. The string and 30 are the two format
            // arguments of resource 2131558426.
            Y2.b(q_2.n(2131558426,
                    new Object[]{String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(recording.elapsedSeconds)}, 1)), 30}, composer), null,
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, T0_2.b(composer).k, composer, 0, 0, 65534);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(l_2.a, 8));
            String buttonLabel = q_2.m(2131558436, composer);
            composer.R(1991281629);
            // Bits 1 to 3 of dirty equal 4 only when composer.f(recording) returned true and
            // changed added nothing to that slot. Only then, or when nothing is stored yet, is the
            // SimpleActionTask rebuilt for the new recording.
            boolean recordingChanged = (dirty & 0xe) == 4;
            Object cachedAction = composer.G();
            V_2 empty = J.l_2.a;
            if (recordingChanged || cachedAction == empty) {
                cachedAction = new SimpleActionTask(2, recording);
                composer.b0(cachedAction);
            }
            k2.a_2 onClick = (k2.a_2) cachedAction;
            composer.p(false);
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1991284721);
            boolean labelChanged = composer.f(buttonLabel);
            Object cachedSemantics = composer.G();
            // The semantics block captures buttonLabel, so it is rebuilt whenever the label text
            // changes, for example after a locale change.
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new TextSemanticsAction(buttonLabel, 8);
                composer.b0(cachedSemantics);
            }
            c_2 semantics = (c_2) cachedSemantics;
            composer.p(false);
            // The button takes the cached click action and the fill-width modifier with the
            // semantics attached. Its colours are the theme secondary colour and
            // T0_2.a(composer).B.
            H1_2.c(onClick, B0.l_2.b(fillWidth, false, semantics), IxvitiaTheme.colors(composer).secondary,
                    T0_2.a(composer).B, 0, 0.0F, null, composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 4, recording);
        }
    }

    public static final void LabeledTextRow(Terminal terminal, String text, p_2 composer, int changed) {
        composer.T(-2048608595);
        // As in ToggleButton, the body is skipped only when both checks return false, bit 0 of
        // changed is clear and composer.x() holds.
        if ((((composer.f(terminal) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            TypefaceLoader.container(androidx.compose.foundation.layout.c_2.a, false, null, null,
                    R.f_2.b(1778796983, new ScreenComposable(terminal, 2, text), composer), composer, 12582918, 126);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionDispatcher(terminal, text, changed);
        }
    }

    public static final void ModelDetails(ModelState modelState, long size, Y1.b_2 facts, p_2 composer, int changed) {
        composer.T(903579249);
        // This is the skip test turned around. The body runs when the masked flags differ from 146
        // (0x92) or composer.x() is false; otherwise composer.L() runs in the else branch.
        if (((changed | (composer.f(modelState) ? 4 : 2) | (composer.e(size) ? 32 : 16) | (composer.h(facts) ? 256 : 128))
                & 0x93) != 146 || !composer.x()) {
            Q_2 colors = (Q_2) composer.k(T_2.a);
            String status = SharedUiHelpers.statusText(modelState, size, composer);
            // Only FailedState and CorruptState colour the status with colors.w. Every other
            // state, including downloading, uses colors.s.
            boolean failed = modelState instanceof FailedState || modelState instanceof CorruptState;
            composer.R(721789662);
            // Each fact is paired with its label before the text is built. labeledFacts keeps the
            // order of facts, so the rendered order is the order chosen by buildTagSet.
            int capacity = n_2.p0(facts, 10);
            ArrayList labeledFacts = new ArrayList<>(capacity);
            ListIterator iterator = facts.listIterator(0);
            while (true) {
                T.v_2 factIterator = (T.v_2) iterator;
                if (!factIterator.hasNext()) {
                    break;
                }
                Fact fact = (Fact) factIterator.next();
                String label = SpeechScreens.factLabel(fact, false, composer, 2);
                labeledFacts.add(new j_2(fact, label));
            }
            composer.p(false);
            composer.R(721791967);
            D0.c_2 builder = new D0.c_2();
            long statusColor = failed ? colors.w : colors.s;
            int statusStyle = builder.g(new D0.D(statusColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // The index returned by builder.g is handed to builder.e in finally, so that call runs
            // even if appending the status throws. The same pattern is repeated for each styled
            // label below.
            try {
                builder.c(status);
            } finally {
                builder.e(statusStyle);
            }
            composer.R(721796611);
            for (j_2 pair : (ArrayList<j_2>) labeledFacts) {
                Fact fact = (Fact) pair.d;
                String label = (String) pair.e;
                // A separator goes before every fact and never after the status alone. Two facts
                // therefore render as "status · first · second".
                builder.c(" \u00b7 ");
                composer.R(721798895);
                // Recommended uses the theme primary colour with weight I0.u_2.j. Selected and
                // Slow keep the content colour colors.q with the same weight.
                if (k_2.b(fact, RecommendedTag.INSTANCE)) {
                    long accent = IxvitiaTheme.colors(composer).primary;
                    I0.u_2 weight = I0.u_2.j;
                    int style = builder.g(new D0.D(accent, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        builder.c(label);
                    } finally {
                        builder.e(style);
                    }
                } else if (k_2.b(fact, SelectedTag.INSTANCE)) {
                    long contentColor = colors.q;
                    I0.u_2 weight = I0.u_2.j;
                    int style = builder.g(new D0.D(contentColor, 0L, weight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65530));
                    try {
                        builder.c(label);
                    } finally {
                        builder.e(style);
                    }
                } else if (k_2.b(fact, SlowTag.INSTANCE)) {
                    // The "warning" range starts at the builder's current length, before the "⚠"
                    // character is appended. builder.d() follows right after, so the range covers
                    // only that character. The key must match the "warning" key in the
                    // inline-content map passed to Y2.c.
                    int length = builder.a.length();
                    D0.b_2 warningRange = new D0.b_2("warning", length, 0, 4);
                    ArrayList annotations = builder.e;
                    annotations.add(warningRange);
                    builder.d.add(warningRange);
                    annotations.size();
                    builder.c("\u26a0");
                    builder.d();
                    builder.c(" ");
                    long contentColor = colors.q;
                    I0.u_2 weight = I0.u_2.j;
                    int style = builder.g(new D0.D(contentColor, 0L, weight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65530));
                    try {
                        builder.c(label);
                    } finally {
                        builder.e(style);
                    }
                } else {
                    // Only StreamingTag and DeveloperTag are drawn as plain labels. Any other Fact
                    // reaching this branch throws W1.f_2, so a new Fact type needs its own case
                    // here.
                    if (!(fact instanceof StreamingTag) && !k_2.b(fact, DeveloperTag.INSTANCE)) {
                        throw new W1.f_2();
                    }
                    builder.c(label);
                }
                composer.p(false);
            }
            composer.p(false);
            D0.f_2 text = builder.h();
            composer.p(false);
            // Both placeholder dimensions come from O1.h3.x(12). The placeholder holds
            // BenchmarkSingletons.warningContent, which is shown in place of the annotated "⚠".
            long placeholderWidth = O1.h3.x(12);
            long placeholderHeight = O1.h3.x(12);
            D0.v_2 placeholder = new D0.v_2(placeholderWidth, placeholderHeight);
            R.a_2 warningContent = BenchmarkSingletons.warningContent;
            N_2 inlineContent = new N_2(placeholder, warningContent);
            D0.L_2 textStyle = ((G.h3) composer.k(i3.a)).l;
            // The map holds exactly one entry, keyed "warning". A Slow fact is the only thing that
            // adds a matching annotation.
            Y2.c(text, null, colors.s, 0L, 0L, 0L, 0, false, 0, 0, A_2.g0(new j_2("warning", inlineContent)), null,
                    textStyle, composer, 0, 98298);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRefreshLambda(modelState, size, facts, changed);
        }
    }

    public static final void ModelRow(ModelState modelState, SelectionState selection, String rowLabel, c_2 onAction,
            p_2 composer, int changed) {
        composer.T(-1839548256);
        int dirty = changed | (composer.f(modelState) ? 4 : 2) | (composer.f(selection) ? 32 : 16)
                | (composer.f(rowLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // 1170 is 0x492, the pattern for four false checks with bit 0 of changed clear, masked by
        // 0x493.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Q_2 colors = T0_2.a(composer);
            l_2 companion = l_2.a;
            // The value 48 sizes both the outer row box and the action button in the last branch,
            // so the button fills the row.
            float rowSize = 48;
            o_2 sized = androidx.compose.foundation.layout.c_2.h(companion, rowSize);
            V.g_2 center = V.b_2.h;
            F_2 measurePolicy = r.o_2.e(center, false);
            int compoundKey = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = V.a_2.c(composer, sized);
            u0.k_2.b.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, measurePolicy, u0.j_2.f);
            J.d_2.R(composer, locals, u0.j_2.e);
            h_2 setCompoundKey = u0.j_2.g;
            // The compound key is written again when composer.O is set or the stored value differs
            // from compoundKey. Otherwise the existing node keeps its key.
            if (composer.O || !k_2.b(composer.G(), compoundKey)) {
                A.q_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            // A NotInstalledState row draws K1_2.a. It is checked when the selection is SELECTED
            // and enabled for any selection other than NONE.
            if (modelState.equals(NotInstalledState.INSTANCE)) {
                composer.R(1239689943);
                // An installed model shows a selection control. It is enabled only while the
                // row's selection is not NONE.
                K1_2.a(selection == SelectionState.SELECTED, null, selection != SelectionState.NONE,
                        M1_2.m(IxvitiaTheme.colors(composer).primary, composer), composer, 48, 36);
                composer.p(false);
            } else {
                boolean downloading = modelState instanceof DownloadingState;
                V_2 empty = J.l_2.a;
                if (downloading) {
                    composer.R(-223950482);
                    DownloadingState download = (DownloadingState) modelState;
                    long total = download.totalBytes;
                    long downloaded = download.bytesDone;
                    // The target fraction is downloaded / total, clamped to 0..1; for example, 30
                    // of 120 bytes gives 0.25. When total is 0 or negative the fraction is 0,
                    // which avoids dividing by zero while the size is still unknown.
                    X0_2 progress = m.i_2.b(total <= 0L ? 0.0F
                            : (float) ComposeUtils.clampDouble((double) downloaded / total, 0.0, 1.0),
                            m.f_2.m(320, 2, ButtonStyles.easing), "rowProgress", composer, 3072, 20);
                    composer.R(1239712971);
                    boolean progressChanged = composer.f(progress);
                    Object cachedProgress = composer.G();
                    // The FloatStateLambda wraps the animated progress value, and it is rebuilt
                    // only when that value object changes.
                    if (progressChanged || cachedProgress == empty) {
                        cachedProgress = new FloatStateLambda(progress, 2);
                        composer.b0(cachedProgress);
                    }
                    k2.a_2 progressValue = (k2.a_2) cachedProgress;
                    composer.p(false);
                    o_2 progressModifier = SharedUiHelpers.downloadProgress(
                            androidx.compose.foundation.layout.c_2.h(companion, 36), download.bytesDone, download.totalBytes,
                            composer);
                    long indicatorColor;
                    // As in SelectableEngineRow, depth styling is on when the current depth has a
                    // cardShadow. Here it switches the indicator to the secondary colour.
                    if (IxvitiaDepths.current(composer).cardShadow != null) {
                        composer.R(1239723847);
                        indicatorColor = IxvitiaTheme.colors(composer).secondary;
                    } else {
                        composer.R(1239724962);
                        indicatorColor = IxvitiaTheme.colors(composer).primary;
                    }
                    composer.p(false);
                    long trackColor = colors.B;
                    Object[] formatArgs = new Object[1];
                    H1_2.a(progressValue, progressModifier, indicatorColor, 4, trackColor, 1, 0.0F, composer, 3072);
                    // percentOf uses the raw byte counts, not the animated fraction, so the text
                    // can be ahead of the bar while it animates. For example, 30 of 120 bytes
                    // reads 25.
                    formatArgs[0] = percentOf(downloaded, total);
                    String percentText = q_2.n(2131558618, formatArgs, composer);
                    D0.L_2 percentStyle = D0.L_2.a(T0_2.b(composer).o, 0L, ((P0.b_2) composer.k(f0_2.f)).H(10), null,
                            null, 0L, 0L, null, 16777213);
                    I0.u_2 weight = I0.u_2.k;
                    composer.R(1239754881);
                    Object cachedSemantics = composer.G();
                    // No inputs are checked here, so the SemanticsLambda is built once and then
                    // reused for the row's lifetime.
                    if (cachedSemantics == empty) {
                        cachedSemantics = new SemanticsLambda(3);
                        composer.b0(cachedSemantics);
                    }
                    c_2 semantics = (c_2) cachedSemantics;
                    composer.p(false);
                    Y2.b(percentText, B0.l_2.a(companion, semantics), 0L, 0L, null, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, percentStyle, composer, 196608, 0, 65500);
                    composer.p(false);
                } else {
                    composer.R(-222212281);
                    // The first action from SharedUiHelpers.actionsFor(modelState, true) whose
                    // startsTask is true is chosen. If there is none, NoSuchElementException is
                    // thrown, so every state that reaches this branch must offer such an action.
                    Iterator iterator = SharedUiHelpers.actionsFor(modelState, true).iterator();
                    DownloadAction action;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        action = (DownloadAction) iterator.next();
                    } while (!action.startsTask);
                    String actionLabel = q_2.m(SharedUiHelpers.labelRes(action), composer);
                    o_2 buttonSize = androidx.compose.foundation.layout.c_2.h(companion, rowSize);
                    d_2 circle = e_2.a;
                    o_2 clipped = TypefaceLoader.clip(buttonSize, circle);
                    g_2 role = new g_2(0);
                    composer.R(1239767827);
                    // Bits 10 to 12 of dirty equal 2048 when composer.h(onAction) returned true.
                    // The click lambda is then rebuilt, as it is when the chosen action changes.
                    boolean actionChanged = (dirty & 0x1c00) == 2048 | composer.f(action);
                    Object cachedClick = composer.G();
                    if (actionChanged || cachedClick == empty) {
                        cachedClick = new InvokeWithArgument(onAction, action, 1);
                        composer.b0(cachedClick);
                    }
                    k2.a_2 onClick = (k2.a_2) cachedClick;
                    composer.p(false);
                    // The accessible description combines the action's label with rowLabel through
                    // SharedUiHelpers.describe, so rows with the same action can still be told
                    // apart.
                    o_2 buttonModifier = SharedUiHelpers.withDescription(
                            androidx.compose.foundation.a_2.d(clipped, false, null, role, onClick, 3),
                            SharedUiHelpers.describe(actionLabel, rowLabel, composer));
                    F_2 buttonPolicy = r.o_2.e(center, false);
                    int buttonKey = composer.P;
                    m0_2 buttonLocals = composer.m();
                    o_2 buttonMaterialized = V.a_2.c(composer, buttonModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 buttonConstructor = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(buttonConstructor);
                    } else {
                        composer.e0();
                    }
                    h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(composer, buttonPolicy, setMeasurePolicy);
                    h_2 setLocals = u0.j_2.e;
                    J.d_2.R(composer, buttonLocals, setLocals);
                    h_2 setKey = u0.j_2.g;
                    if (composer.O || !k_2.b(composer.G(), buttonKey)) {
                        A.q_2.t(buttonKey, composer, buttonKey, setKey);
                    }
                    h_2 setModifier = u0.j_2.d;
                    J.d_2.R(composer, buttonMaterialized, setModifier);
                    // Inside the 48-wide button sits a 40-wide circle with background colors.c,
                    // and inside that a 20-wide download icon tinted colors.d.
                    o_2 iconBackground = androidx.compose.foundation.a_2.a(
                            TypefaceLoader.clip(androidx.compose.foundation.layout.c_2.h(companion, 40), circle),
                            colors.c, L_2.a);
                    F_2 iconPolicy = r.o_2.e(center, false);
                    int iconKey = composer.P;
                    m0_2 iconLocals = composer.m();
                    o_2 iconMaterialized = V.a_2.c(composer, iconBackground);
                    composer.V();
                    if (composer.O) {
                        composer.l(buttonConstructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, iconPolicy, setMeasurePolicy);
                    J.d_2.R(composer, iconLocals, setLocals);
                    if (composer.O || !k_2.b(composer.G(), iconKey)) {
                        A.q_2.t(iconKey, composer, iconKey, setKey);
                    }
                    J.d_2.R(composer, iconMaterialized, setModifier);
                    E0_2.b((f_2) IxvitiaIcons.downloadIcon.getValue(), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 20), colors.d, composer, 432, 0);
                    // These three calls close, in order, the icon box, the button box and the
                    // non-downloading group opened at -222212281. The composer.p(true) after the
                    // branches closes the outer row box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(modelState, selection, rowLabel, onAction, changed, 4);
        }
    }

    public static final void ParamSection(Engine engine, SpeedTier speedTier, String language, p_2 composer,
            int changed) {
        composer.T(663977567);
        if ((((composer.h(engine) ? 4 : 2) | changed | (composer.f(speedTier) ? 32 : 16) | (composer.f(language) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Q_2 colors = (Q_2) composer.k(T_2.a);
            D0.L_2 textStyle = ((G.h3) composer.k(i3.a)).l;
            // All three parameters go into FlowRowContent, which lays out the tier, engine and
            // language items with gaps of 8 and 2. The skip test uses the same 0x93/146 pattern as
            // ModelDetails.
            I_2.a(null, r.k_2.g(8), r.k_2.g(2), 0, 0, null,
                    R.f_2.b(-1945787622, new FlowRowContent(speedTier, colors, textStyle, engine, language), composer),
                    composer, 1573296, 57);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartAction(engine, speedTier, language, changed, 5);
        }
    }

    /** Packs start into the upper and end into the lower 32 bits. */
    public static final long packRange(int start, int end) {
        // Both bounds are checked before packing. A negative value is rejected with a message that
        // shows both numbers, for example "start cannot be negative. [start: -1, end: 4]".
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int textRangeInit = K_2.c;
        // start goes into the high 32 bits and end into the low 32 bits. For start 3 and end 7 the
        // result is 0x0000000300000007; clampRange reverses this split.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // The result is two slots longer than array. first is stored at index and second at index
        // + 1, so index must lie between 0 and array.length.
        Object[] result = new Object[array.length + 2];
        X1.k_2.Y(array, result, 0, index, 6);
        X1.k_2.V(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final boolean isOutOfSpace(Throwable error) {
        for (Iterator iterator = s2.f_2.R(error, new SettingsMapper(8)).iterator(); iterator.hasNext();) {
            Throwable cause = (Throwable) iterator.next();
            String message = cause.getMessage();
            // Throwables whose message is null are skipped. A message that matches either "ENOSPC"
            // or "No space left on device" returns true at once. The method returns false once the
            // sequence yields nothing more.
            if (message == null || !t2.k_2.t0(message, "ENOSPC") && !t2.k_2.t0(message, "No space left on device")) {
                continue;
            }
            return true;
        }
        return false;
    }

    public static final Object[] removeTwo(Object[] array, int index) {
        // The result is two slots shorter than array, and the slots at index and index + 1 are the
        // ones left out. index + 2 must not exceed array.length.
        Object[] result = new Object[array.length - 2];
        X1.k_2.Y(array, result, 0, index, 6);
        X1.k_2.V(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeOne(Object[] array, int index) {
        // The result is one slot shorter than array, and the slot at index is left out.
        Object[] result = new Object[array.length - 1];
        X1.k_2.Y(array, result, 0, index, 6);
        X1.k_2.V(array, result, index, index + 1, array.length);
        return result;
    }

    public static final String unitName(ByteUnits units, SizeUnit sizeUnit) {
        // The suffix is chosen by ordinal position, not by name, so entries 0 to 3 map to B, KB,
        // MB and GB in declaration order. Any fifth SizeUnit entry would throw W1.f_2.
        int ordinal = sizeUnit.ordinal();
        if (ordinal == 0) {
            return units.bSuffix;
        }
        if (ordinal == 1) {
            return units.kbSuffix;
        }
        if (ordinal == 2) {
            return units.mbSuffix;
        }
        if (ordinal == 3) {
            return units.gbSuffix;
        }
        throw new W1.f_2();
    }

    public static final boolean regionMatches(int offsetA, int offsetB, int count, byte[] a, byte[] b) {
        k_2.g(a, "a");
        k_2.g(b, "b");
        // Compares count bytes from a starting at offsetA with count bytes from b starting at
        // offsetB. For example, a = {1,2,3}, b = {9,2,3}, offsetA 1, offsetB 1 and count 2 give
        // true. The method doesn't check bounds itself, so a range past either array's end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    public static ByteProgress byteProgress(long current, long total) {
        Locale locale = Locale.getDefault();
        ByteUnits defaultUnits = ByteUnits.DEFAULT;
        ByteUnits units = ScreenComponentsKt.getByteUnits(locale);
        k_2.g(locale, "locale");
        k_2.g(units, "units");
        // A negative total is treated as 0, and current is then clamped into 0..total. A negative
        // or overshooting current therefore never prints below zero or above the total.
        if (total < 0L) {
            total = 0L;
        }
        long clamped = ComposeUtils.clampLong(current, 0L, total);
        // The unit and the decimals depend on total alone, so both numbers share one scale, for
        // example "1.2" and "3.4" followed by the unit. Only the total gets the unit suffix.
        SizeUnit sizeUnit = pickUnit(total);
        int decimals = unitDecimals(total, sizeUnit);
        return new ByteProgress(formatScaled(clamped, sizeUnit, decimals, locale),
                formatScaled(total, sizeUnit, decimals, locale) + unitName(units, sizeUnit));
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative when either one is, because the sign bit
        // survives the OR. Comparing size - offset with byteCount can't overflow, since offset is
        // already known to lie in 0..size. For example, size 10, offset 4 and byteCount 7 throw
        // because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final long clampRange(long range, int length) {
        int textRangeInit = K_2.c;
        // The packed range is split the same way packRange builds it: the high 32 bits are start
        // and the low 32 bits are end.
        int start = (int) (range >> 32);
        int clampedStart = ComposeUtils.clampInt(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = ComposeUtils.clampInt(end, 0, length);
        // An already valid range is returned unchanged. Otherwise both ends are clamped to
        // 0..length and packed again; for example, start 2 and end 9 with length 5 become start 2
        // and end 5.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packRange(clampedStart, clampedEnd);
    }

    public static final boolean containsPoint(b0.d_2 rect, float x, float y) {
        float left = rect.a;
        // The point counts as inside when a ≤ x ≤ c and b ≤ y ≤ d. Points on the edges are
        // included.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final int unitDecimals(long bytes, SizeUnit sizeUnit) {
        // Bytes always get 0 decimals. For larger units one decimal is used while the scaled value
        // is below 9.95, so 9.9 KB keeps "9.9", but 9.95 and above rounds to a whole number such
        // as "10" or "12".
        if (sizeUnit != SizeUnit.B && !((double) bytes / sizeUnit.factor >= 9.95)) {
            return 1;
        }
        return 0;
    }

    public static ModeOption findByName(List allowed, String name) {
        k_2.g(allowed, "allowed");
        Iterator iterator = allowed.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!k_2.b(((ModeOption) found).name(), name));
        ModeOption option = (ModeOption) found;
        // An unknown or null name doesn't fail. The fallback is X1.l_2.z0(allowed) instead.
        if (option == null) {
            return (ModeOption) X1.l_2.z0(allowed);
        }
        return option;
    }

    /**
     * A first pass collects EngineBadges from the engine itself: RECOMMENDED when engine.id
     * matches recommendedId, DEVELOPER when engine.heavy is set, and STREAMING for
     * STREAMING_TRANSDUCER engines. A second pass turns them, together with selected and
     * speedTier, into Facts in a fixed order: Recommended, Selected, Streaming, Slow, Developer.
     * For example, a selected, heavy streaming engine on the SLOW tier yields Selected, Streaming,
     * Slow, Developer.
     */
    public static final Y1.b_2 buildTagSet(Engine engine, String recommendedId, boolean selected, SpeedTier speedTier) {
        Y1.b_2 badges = TypefaceLoader.newList();
        boolean recommended = k_2.b(engine.id, recommendedId);
        EngineBadge recommendedBadge = EngineBadge.RECOMMENDED;
        if (recommended) {
            badges.add(recommendedBadge);
        }
        boolean developer = engine.heavy;
        EngineBadge developerBadge = EngineBadge.DEVELOPER;
        if (developer) {
            badges.add(developerBadge);
        }
        EngineType type = engine.type;
        type.getClass();
        EngineType streamingType = EngineType.STREAMING_TRANSDUCER;
        EngineBadge streamingBadge = EngineBadge.STREAMING;
        if (type == streamingType) {
            badges.add(streamingBadge);
        }
        AbstractCollection badgeSet = TypefaceLoader.build(badges);
        Y1.b_2 facts = TypefaceLoader.newList();
        if (badgeSet.contains(recommendedBadge)) {
            facts.add(RecommendedTag.INSTANCE);
        }
        if (selected) {
            facts.add(SelectedTag.INSTANCE);
        }
        if (badgeSet.contains(streamingBadge)) {
            // The StreamingTag carries engine.streamingDetail, so two streaming engines can
            // produce tags that differ.
            facts.add(new StreamingTag(engine.streamingDetail));
        }
        if (speedTier == SpeedTier.SLOW) {
            facts.add(SlowTag.INSTANCE);
        }
        if (badgeSet.contains(developerBadge)) {
            facts.add(DeveloperTag.INSTANCE);
        }
        return TypefaceLoader.build(facts);
    }

    public static final String formatSize(long bytes, Locale locale, ByteUnits units) {
        k_2.g(locale, "locale");
        k_2.g(units, "units");
        // A negative size is shown as zero bytes. Unit, decimals and number then come from the
        // same chain used by byteProgress.
        if (bytes < 0L) {
            bytes = 0L;
        }
        SizeUnit sizeUnit = pickUnit(bytes);
        return formatScaled(bytes, sizeUnit, unitDecimals(bytes, sizeUnit), locale) + unitName(units, sizeUnit);
    }

    public static String formatSizeDefault(long bytes) {
        Locale locale = Locale.getDefault();
        ByteUnits defaultUnits = ByteUnits.DEFAULT;
        return formatSize(bytes, locale, ScreenComponentsKt.getByteUnits(locale));
    }

    public static A.b_2 updateCachedStyle(A.b_2 cache, P0.k_2 direction, D0.L_2 style, P0.b_2 density,
            I0.i_2 fontFamily) {
        // First the caller's own cache is tried, then the single shared slot A.b_2.h. An entry
        // matches only if direction, style (per k_2.b), density.e() and the font family (compared
        // by identity) all agree. A change in density.q() alone still returns a stored entry.
        if (cache != null && direction == cache.a && k_2.b(style, cache.b) && density.e() == cache.c.d
                && fontFamily == cache.d) {
            return cache;
        }
        A.b_2 last = A.b_2.h;
        if (last != null && direction == last.a && k_2.b(style, last.b) && density.e() == last.c.d
                && fontFamily == last.d) {
            return last;
        }
        // On a miss the style is resolved with the direction through buildRecognitionBundle. The
        // density and font scale are copied into a new P0.c_2, and the new entry replaces whatever
        // A.b_2.h held before for every caller.
        D0.L_2 resolved = ScreenComponentsKt.buildRecognitionBundle(style, direction);
        float densityValue = density.e();
        float fontScale = density.q();
        P0.c_2 densityCopy = new P0.c_2(densityValue, fontScale);
        return A.b_2.h = new A.b_2(direction, resolved, densityCopy, fontFamily);
    }

    public static final f_2 getCheckCircleIcon() {
        f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // Built once at a size of 24 by 24 from the path steps that follow, then stored in
        // checkCircleIcon by the last line.
        i0.e_2 builder = new i0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        c0.T_2 fill = new c0.T_2(c0.v_2.b);
        n0_2 path = new n0_2(2);
        path.i(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(10.0F, 17.0F);
        path.h(-5.0F, -5.0F);
        path.h(1.41F, -1.41F);
        path.g(10.0F, 14.17F);
        path.h(7.59F, -7.59F);
        path.g(19.0F, 8.0F);
        path.h(-9.0F, 9.0F);
        path.b();
        i0.e_2.a(builder, path.d, fill, 14336);
        return checkCircleIcon = builder.b();
    }

    public static final Object getLocalValue(B0.j_2 configuration, B0.u_2 key) {
        Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull((androidx.compose.ui.semantics.SemanticsConfiguration) ((V.a_2.Real) configuration).real$(), key.real);
        // getOrNull already returns null for a missing key. The value is passed through as it is,
        // with no default.
        return value == null ? null : value;
    }

    public static final int extractBits(int value, int shift) {
        // The value is shifted right by shift and its low five bits are kept, giving a result from
        // 0 to 31. For example, 672 (binary 1010100000) with shift 5 gives 21.
        return value >> shift & 0x1f;
    }

    public static final int extractBitsAlt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    public static final String formatScaled(long bytes, SizeUnit sizeUnit, int decimals, Locale locale) {
        // The scale follows the number of decimals. With 0 decimals the value is rounded to a
        // whole number; any other count rounds to tenths before formatting, so 2 decimals print as
        // x.y0.
        String format = A.q_2.i("%.", decimals, "f");
        double scale;
        if (decimals == 0) {
            scale = 1.0;
        } else {
            scale = 10.0;
        }
        // The value is scaled by the unit factor, rounded, then formatted with the locale's
        // separator. With 1 decimal a ratio of 2.36 becomes round(23.6) / 10 = 2.4, printed as
        // "2.4" or "2,4".
        return String.format(locale, format,
                Arrays.copyOf(new Object[]{Double.valueOf(SharedUiHelpers.round((double) bytes / sizeUnit.factor * scale)
                / scale)}, 1));
    }

    public static final int percentOf(long part, long total) {
        // A total of 0 or less gives 0 instead of dividing by zero.
        if (total <= 0L) {
            return 0;
        }
        // part is clamped to 0..total first, so the result stays within 0..100, and the integer
        // division truncates. For example, 150 of 600 gives 25 and 599 of 600 gives 99.
        return (int) (ComposeUtils.clampLong(part, 0L, total) * 100L / total);
    }

    public static final PrefsState buildPrefsState(SpeechPrefs prefs, String language, c_2 isSupported) {
        k_2.g(prefs, "prefs");
        // preferred is the language that PreferredSortComparator orders primary around. language
        // itself is only used later, for splicing the full tag in.
        String preferred = prefs.fallbackLanguage(language);
        Engine current = prefs.currentEngine();
        Iterable catalog = EngineCatalog.engines;
        ArrayList usable = new ArrayList<>();
        for (Object item : catalog) {
            Engine engine = (Engine) item;
            // An engine counts as usable only if prefs allow it and the caller's isSupported
            // returns true for its id. The same filter is repeated in buildPromptState.
            if (prefs.isEngineAvailable(engine) && (Boolean) isSupported.invoke(engine.id)) {
                usable.add(item);
            }
        }
        Engine first;
        // The current engine is given separately to N0 only when it is usable. Otherwise an empty
        // list is passed, and only the usable engines are combined.
        if (usable.contains(current)) {
            first = current;
        } else {
            first = null;
        }
        ArrayList ordered = X1.l_2.N0(first != null ? TypefaceLoader.listOf(first) : X1.u_2.d,
                X1.l_2.L0(usable, current));
        ArrayList usableLanguages = new ArrayList<>();
        for (Engine engine : (ArrayList<Engine>) ordered) {
            X1.r_2.r0(X1.l_2.R0((Iterable) LanguageCodes.languagesOf(engine)), usableLanguages);
        }
        // Languages from usable engines form primary, ordered by a PreferredSortComparator built
        // on preferred.
        List primary = X1.l_2.S0(X1.l_2.v0(usableLanguages), new PreferredSortComparator(preferred, 0));
        ArrayList allEngines = prefs.developerEngines();
        ArrayList others = new ArrayList<>();
        for (Object item : allEngines) {
            // Developer-list engines that aren't usable still add their languages, but those go to
            // a second list.
            if (!usable.contains((Engine) item)) {
                others.add(item);
            }
        }
        ArrayList otherLanguages = new ArrayList<>();
        for (Engine engine : (ArrayList<Engine>) others) {
            X1.r_2.r0((Iterable) LanguageCodes.languagesOf(engine), otherLanguages);
        }
        Iterable distinctOthers = X1.l_2.v0(otherLanguages);
        ArrayList remaining = new ArrayList<>();
        for (Object item : distinctOthers) {
            // A language already in primary is dropped from the second list, so it appears only
            // once across the two lists.
            if (!primary.contains((String) item)) {
                remaining.add(item);
            }
        }
        List secondary = X1.l_2.R0(remaining);
        String base = LanguageCodes.normalize(language);
        // Both lists go through expandLanguages with the same base and full tag, so the full
        // regional tag appears next to its base code in whichever list holds that code.
        return new PrefsState(expandLanguages(base, language, primary), expandLanguages(base, language, secondary));
    }

    /** Puts the full language tag right after its base language code. */
    public static final ArrayList expandLanguages(String base, String language, List languages) {
        ArrayList expanded = new ArrayList<>();
        for (String code : (List<String>) languages) {
            // For base "en" and language "en-GB", the list ["fr", "en"] becomes ["fr", "en",
            // "en-GB"]. When language is exactly "en", no duplicate is added.
            X1.r_2.r0(k_2.b(code, base) && !language.equals(code) ? X1.k_2.P(new String[]{code, language})
                    : TypefaceLoader.listOf(code), expanded);
        }
        return expanded;
    }

    public static final c_2 rememberViewCallback(p_2 composer) {
        composer.R(-2064416144);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
        composer.R(288916446);
        // The CaptureDispatcher captures the current View and is rebuilt only when the View
        // changes. Both groups opened at the start are closed before returning.
        boolean viewChanged = composer.h(view);
        Object cached = composer.G();
        if (viewChanged || cached == J.l_2.a) {
            cached = new CaptureDispatcher(8, view);
            composer.b0(cached);
        }
        c_2 callback = (c_2) cached;
        composer.p(false);
        composer.p(false);
        return callback;
    }

    public static final PromptState buildPromptState(SpeechPrefs prefs, String language, c_2 isSupported) {
        k_2.g(prefs, "prefs");
        PromptNone none = PromptNone.INSTANCE;
        // A null language returns PromptNone without looking at any engine.
        if (language != null) {
            String base = LanguageCodes.normalize(language);
            ArrayList allEngines = prefs.developerEngines();
            boolean anySupports = false;
            if (!allEngines.isEmpty()) {
                for (Object item : allEngines) {
                    // anySupports records whether any engine in the developer list handles the
                    // base language, whether or not it is usable. It decides which
                    // UnavailableState flag is returned.
                    if (LanguageCodes.supports((Engine) item, base)) {
                        anySupports = true;
                        break;
                    }
                }
            }
            Engine current = prefs.currentEngine();
            Iterable catalog = EngineCatalog.engines;
            ArrayList usable = new ArrayList<>();
            for (Object item : catalog) {
                Engine engine = (Engine) item;
                if (prefs.isEngineAvailable(engine) && (Boolean) isSupported.invoke(engine.id)) {
                    usable.add(item);
                }
            }
            // With no usable engine, the result is UnavailableState(false) when no developer-list
            // engine supports the base language. If one does, the method falls through and returns
            // PromptNone.
            if (usable.isEmpty()) {
                if (!anySupports) {
                    return new UnavailableState(false);
                }
            } else if (!usable.contains(current) || !LanguageCodes.supports(current, base)) {
                ArrayList matching = new ArrayList<>();
                for (Object item : usable) {
                    if (LanguageCodes.supports((Engine) item, base)) {
                        matching.add(item);
                    }
                }
                Engine best = (Engine) X1.l_2.B0(
                        EngineSelector.filterByCost(X1.l_2.S0(matching, new EngineOrderComparator()), base));
                // A candidate leads to EngineState. An empty candidate list leads to
                // UnavailableState carrying anySupports, which tells apart "no engine knows this
                // language" from "none is usable".
                if (best != null) {
                    return new EngineState(best);
                }
                return new UnavailableState(anySupports);
            }
        }
        return none;
    }

    public static final void pushArgInt(K.D operations, int index, int value) {
        // Each argument index has one bit in the mask, so index 2 uses mask 4. Indices must be
        // below 32 to fit in an int mask.
        int mask = 1 << index;
        int pushed = operations.n;
        // Pushing the same index twice is reported through J.d_2.U, followed by throw null, so the
        // write below never happens twice for one index.
        if ((pushed & mask) != 0) {
            J.d_2.U("Already pushed argument " + operations.a0().b(index));
            throw null;
        }
        operations.n = mask | pushed;
        // The slot is counted back from the end marker k by the current operation's int count
        // a0().a, so index 0 is the first int argument of that operation.
        operations.j[operations.k - operations.a0().a + index] = value;
    }

    public static final void pushArgObject(K.D operations, int index, Object value) {
        // The same duplicate guard as pushArgInt, but with its own mask in o, so int and object
        // arguments with the same index don't clash.
        int mask = 1 << index;
        int pushed = operations.o;
        if ((pushed & mask) != 0) {
            J.d_2.U("Already pushed argument " + operations.a0().c(index));
            throw null;
        }
        operations.o = mask | pushed;
        // The slot is counted back from m by a0().b, the current operation's object-argument
        // count.
        operations.l[operations.m - operations.a0().b + index] = value;
    }

    public static final Object awaitResult(kotlinx.coroutines.internal.ScopeCoroutine scope, kotlinx.coroutines.internal.ScopeCoroutine receiver, k2.e_2 block) {
        try {
            Object result;
            try {
                l2.y_2.d(2, block);
                // The block runs directly with receiver and scope. Any throwable it raises is
                // wrapped in CompletedExceptionally, so a failure takes the same completion path
                // as a normal result.
                result = block.h(receiver, scope);
            } catch (Throwable e) {
                result = new kotlinx.coroutines.CompletedExceptionally(e, false);
            }
            Object outcome = b2.a_2.COROUTINE_SUSPENDED;
            // If the block suspended, COROUTINE_SUSPENDED is returned as is and the scope is not
            // completed here.
            if (result != outcome) {
                Object state = scope.makeCompletingOnce$kotlinx_coroutines_core(result);
                // When makeCompletingOnce returns v2.w_2.e, outcome stays COROUTINE_SUSPENDED. A
                // CompletedExceptionally state rethrows its cause, and any other state is passed
                // through v2.w_2.x.
                if (state != v2.w_2.e) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = v2.w_2.x(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // The outer catch rethrows through sneakyThrow, so checked exceptions from the block
            // leave unwrapped without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object adjustTypeface(int synthesis, Object typeface, I0.A_2 font, I0.u_2 weight, int style) {
        // Values that aren't android.graphics.Typeface pass through unchanged.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean italic = false;
        boolean synthesizeWeight;
        // Synthesis modes 1 and 2 allow bold synthesis. It applies only when the requested weight
        // differs from font.b, is at least medium, and the font's own weight is below medium.
        if ((synthesis == 1 || synthesis == 2) && !k_2.b(font.b, weight)) {
            I0.u_2 medium = I0.u_2.g;
            synthesizeWeight = weight.a(medium) >= 0 && k_2.h(font.b.d, medium.d) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        // Modes 1 and 3 allow style synthesis for any non-zero style.
        if (synthesis == 1 || synthesis == 3) {
            font.getClass();
            synthesizeStyle = style != 0;
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // The requested weight is used only when weight is synthesized; otherwise the font's own
        // weight is kept. italic becomes true only for style 1, and only when style synthesis
        // applies.
        int finalWeight = synthesizeWeight ? weight.d : font.b.d;
        if (synthesizeStyle) {
            if (style == 1) {
                italic = true;
            }
        } else {
            font.getClass();
        }
        return I0.E.a.a((Typeface) typeface, finalWeight, italic);
    }

    public static String inputTypeName(int i) {
        // Maps codes 0 to 9 to readable names. Any other code, including negative ones, gives
        // "Invalid".
        return i == 0 ? "Unspecified" : i == 1 ? "Text" : i == 2 ? "Ascii" : i == 3 ? "Number" : i == 4 ? "Phone" : i == 5 ? "Uri" : i == 6 ? "Email" : i == 7 ? "Password" : i == 8 ? "NumberPassword" : i == 9 ? "Decimal" : "Invalid";
    }

    public static OrtTuning mergeEngineConfig(SpeechPrefs prefs, Engine engine, Long modelSize) {
        k_2.g(prefs, "prefs");
        k_2.g(engine, "engine");
        String tuningJson = prefs.ortTuningId;
        OrtTuning tuning;
        if (tuningJson != null) {
            // A stored tuning id is used only when prefs.developerEngines is set. Otherwise, and
            // when OrtTuning.fromId returns null, OrtTuning.DEFAULT is used.
            if (!prefs.developerEngines) {
                tuningJson = null;
            }
            if (tuningJson != null) {
                AtomicInteger counter = OrtTuning.failureCount;
                tuning = OrtTuning.fromId(tuningJson);
                if (tuning == null) {
                    tuning = OrtTuning.DEFAULT;
                }
            } else {
                tuning = OrtTuning.DEFAULT;
            }
        } else {
            tuning = OrtTuning.DEFAULT;
        }
        Object reference = ReferenceScaler.PROFILES;
        tuning.getClass();
        String engineId = engine.id;
        k_2.g(engineId, "engineId");
        k_2.g(reference, "reference");
        // The second branch applies only when tuning.arena is null, a model size is known, and
        // ReferenceScaler.fitsInMemory accepts that size for this engine. Otherwise the chosen
        // tuning is returned as is.
        if (tuning.arena == null && modelSize != null && ReferenceScaler.fitsInMemory(engineId, modelSize, (Map) reference)) {
            Boolean disabled = Boolean.FALSE;
            Integer level = tuning.optLevel;
            boolean debug = tuning.prepack;
            boolean enabled = tuning.xnnpack;
            boolean strict = tuning.spinning;
            boolean cached = tuning.pin;
            List options = tuning.cores;
            boolean logging = tuning.verbose;
            // The new OrtTuning reuses the tuning's fields with Boolean.FALSE in the sixth
            // position. The constructor's argument order differs from the order the fields are
            // read in above.
            return new OrtTuning(enabled, strict, cached, options, logging, disabled, level, debug);
        }
        return tuning;
    }

    public static final SizeUnit pickUnit(long bytes) {
        d2.a_2 units = SizeUnit.ENTRIES;
        // The walk goes from the largest unit down to the second smallest. A unit is taken as soon
        // as bytes reach its factor, so a value that crosses several factors gets the largest one.
        for (int index = X1.m_2.j0(units); index > 0; index--) {
            if (bytes >= ((SizeUnit) units.get(index)).factor) {
                return (SizeUnit) units.get(index);
            }
            SizeUnit smaller = (SizeUnit) units.get(index - 1);
            double scale;
            if (unitDecimals(bytes, smaller) == 0) {
                scale = 1.0;
            } else {
                scale = 10.0;
            }
            // Rounding up to 1000 in the smaller unit means the larger unit reads better.
            if (SharedUiHelpers.round((double) bytes / smaller.factor * scale) / scale >= 1000.0) {
                return (SizeUnit) units.get(index);
            }
        }
        // Values below every larger factor, including 0, are shown in bytes.
        return SizeUnit.B;
    }

    public static final void MainScreen(k2.a_2 onBack, BenchmarkViewModel viewModel, p_2 composer, int changed) {
        k_2.g(onBack, "onBack");
        composer.T(-565691747);
        BenchmarkViewModel restartViewModel;
        // The viewModel slot is forced to 16 (0x10), so only onBack's check and bit 0 of changed
        // decide the skip.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.L();
            restartViewModel = viewModel;
        } else {
            composer.N();
            BenchmarkViewModel model;
            // When bit 0 of changed is set and composer.w() is false, the caller's viewModel is
            // used. Otherwise a BenchmarkViewModel is fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                composer.S(1890788296);
                c0_2 owner = s1.b_2.a(composer);
                // With no ViewModelStoreOwner there is no way to get a BenchmarkViewModel, so
                // IllegalStateException is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = O1.h3.t(owner, composer);
                composer.S(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and are
                // r1.a_2.b otherwise.
                r1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : r1.a_2.b;
                androidx.lifecycle.V_2 created = O1.g3.V(BenchmarkViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (BenchmarkViewModel) created;
            }
            composer.q();
            b0_2 uiState = b0_2.of(O1.l3.v(model.getUiStateHolder(), composer));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            v0.b0_2 clipboard = (v0.b0_2) composer.k(f0_2.d);
            Object cachedScope = composer.G();
            V_2 empty = J.l_2.a;
            // The coroutine scope is created once and kept in an x_2 holder, so every launch from
            // BenchmarkContent uses the same scope.
            if (cachedScope == empty) {
                A2.c_2 coroutineScope = J.d_2.z(composer);
                x_2 scopeHolder = new x_2(coroutineScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            A2.c_2 scope = ((x_2) cachedScope).d;
            composer.R(183326259);
            Object cachedSnackbar = composer.G();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new E2_2();
                composer.b0(cachedSnackbar);
            }
            E2_2 snackbarHost = (E2_2) cachedSnackbar;
            composer.p(false);
            Object[] dialogInputs = new Object[0];
            composer.R(183328521);
            Object cachedDialogInit = composer.G();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new StateInitializer(23);
                composer.b0(cachedDialogInit);
            }
            k2.a_2 dialogInit = (k2.a_2) cachedDialogInit;
            composer.p(false);
            b0_2 dialogShown = (b0_2) O1.Z2.V(dialogInputs, null, dialogInit, composer, 3072, 6);
            composer.R(183332650);
            Object cachedPermission = composer.G();
            V_2 policy = V_2.i;
            if (cachedPermission == empty) {
                // Microphone access starts as whether checkPermission for RECORD_AUDIO returns 0
                // (PackageManager.PERMISSION_GRANTED). The value is read once and later kept
                // current by the permission and resume callbacks.
                cachedPermission = J.d_2.K(TypefaceLoader.checkPermission(context, "android.permission.RECORD_AUDIO") == 0,
                        policy);
                composer.b0(cachedPermission);
            }
            b0_2 micGranted = (b0_2) cachedPermission;
            composer.p(false);
            Object[] networkInputs = new Object[0];
            composer.R(183335628);
            Object cachedNetworkInit = composer.G();
            if (cachedNetworkInit == empty) {
                cachedNetworkInit = new StateInitializer(24);
                composer.b0(cachedNetworkInit);
            }
            k2.a_2 networkInit = (k2.a_2) cachedNetworkInit;
            composer.p(false);
            b0_2 networkAvailable = (b0_2) O1.Z2.V(networkInputs, null, networkInit, composer, 3072, 6);
            Object[] mobileInputs = new Object[0];
            composer.R(183337708);
            Object cachedMobileInit = composer.G();
            if (cachedMobileInit == empty) {
                cachedMobileInit = new StateInitializer(25);
                composer.b0(cachedMobileInit);
            }
            k2.a_2 mobileInit = (k2.a_2) cachedMobileInit;
            composer.p(false);
            b0_2 onMobileData = (b0_2) O1.Z2.V(mobileInputs, null, mobileInit, composer, 3072, 6);
            composer.R(183339477);
            Object cachedWarning = composer.G();
            if (cachedWarning == empty) {
                cachedWarning = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedWarning);
            }
            b0_2 showMobileDataWarning = (b0_2) cachedWarning;
            composer.p(false);
            f.a_2 permissionContract = new f.a_2(0);
            composer.R(183344959);
            // The permission result handler captures the network, mobile-data and warning states
            // as well as model and context. It is rebuilt whenever any of its checked inputs
            // changes.
            boolean resultChanged = composer.f(networkAvailable) | composer.f(onMobileData) | composer.h(model)
                    | composer.h(context);
            Object cachedResult = composer.G();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new NetworkStateUpdater(model, context, micGranted, networkAvailable, onMobileData,
                        showMobileDataWarning, 0);
                composer.b0(cachedResult);
            }
            c_2 onPermissionResult = (c_2) cachedResult;
            composer.p(false);
            c.h_2 permissionLauncher = O1.h3.F(permissionContract, onPermissionResult, composer);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.R(183361102);
            boolean resumeChanged = composer.h(context) | composer.f(networkAvailable) | composer.f(onMobileData)
                    | composer.h(model);
            Object cachedResume = composer.G();
            if (resumeChanged || cachedResume == empty) {
                // The ON_RESUME action re-reads context-based state into micGranted,
                // networkAvailable and onMobileData for the model.
                cachedResume = new DeferredActionLambda(context, model, J.b0_2.of(micGranted), J.b0_2.of(networkAvailable), onMobileData, 1);
                composer.b0(cachedResume);
            }
            k2.a_2 resumeAction = (k2.a_2) cachedResume;
            composer.p(false);
            support.LifecycleEffect.onLifecycleEvent(onResume.real, null, resumeAction, composer, 6);
            androidx.lifecycle.n_2 onStop = androidx.lifecycle.n_2.ON_STOP;
            composer.R(183371641);
            boolean stopChanged = composer.h(context) | composer.h(model);
            Object cachedStop = composer.G();
            if (stopChanged || cachedStop == empty) {
                // The ON_STOP action gets only context and model.
                cachedStop = new LifecycleAction(context, 5, model);
                composer.b0(cachedStop);
            }
            k2.a_2 stopAction = (k2.a_2) cachedStop;
            composer.p(false);
            support.LifecycleEffect.onLifecycleEvent(onStop.real, null, stopAction, composer, 6);
            ErrorCode error = ((BenchmarkUiState) uiState.getValue()).error;
            composer.R(183378650);
            String errorMessage;
            if (error == null) {
                errorMessage = null;
            } else {
                // Each ErrorCode ordinal from 0 to 4 selects its own string resource. Adding a
                // sixth ErrorCode without a case here throws W1.f_2.
                int ordinal = error.ordinal();
                int messageRes;
                if (ordinal == 0) {
                    messageRes = 2131558429;
                } else if (ordinal == 1) {
                    messageRes = 2131558428;
                } else if (ordinal == 2) {
                    messageRes = 2131558431;
                } else if (ordinal == 3) {
                    messageRes = 2131558430;
                } else if (ordinal == 4) {
                    messageRes = 2131558432;
                } else {
                    throw new W1.f_2();
                }
                errorMessage = q_2.m(messageRes, composer);
            }
            composer.p(false);
            composer.R(183381025);
            boolean errorChanged = composer.f(errorMessage) | composer.h(model);
            Object cachedErrorEffect = composer.G();
            if (errorChanged || cachedErrorEffect == empty) {
                cachedErrorEffect = new ErrorSnackbarEffect(errorMessage, snackbarHost, model, null);
                composer.b0(cachedErrorEffect);
            }
            k2.e_2 errorEffect = (k2.e_2) cachedErrorEffect;
            composer.p(false);
            // The snackbar effect is keyed on errorMessage, so it runs again only when the
            // resolved message text changes, with null when there is no error.
            J.d_2.f(composer, errorMessage, errorEffect);
            String title = q_2.m(2131558424, composer);
            String startLabel = q_2.m(2131558532, composer);
            Status status = ((BenchmarkUiState) uiState.getValue()).status;
            boolean recording = status instanceof Recording;
            boolean running = status instanceof RunningState;
            Float progress = ((BenchmarkUiState) uiState.getValue()).progress;
            boolean hasProgress = progress != null;
            c_2 viewCallback = rememberViewCallback(composer);
            String announcement = q_2.m(2131558400, composer);
            composer.R(183403797);
            Object cachedLimitWarning = composer.G();
            if (cachedLimitWarning == empty) {
                cachedLimitWarning = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedLimitWarning);
            }
            b0_2 showRecordingLimitWarning = (b0_2) cachedLimitWarning;
            composer.p(false);
            // The status effect is keyed on running alone. Its lambda captures status, the view
            // callback, the announcement text and the recording-limit flag.
            Boolean runningKey = running;
            composer.R(183405894);
            boolean statusChanged = composer.f(status) | composer.f(viewCallback) | composer.f(announcement)
                    | composer.g(running);
            Object cachedStatusEffect = composer.G();
            if (statusChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new app.ui2.BenchmarkStatusEffect(status, viewCallback, announcement, running,
                        showRecordingLimitWarning, null);
                composer.b0(cachedStatusEffect);
            }
            k2.e_2 statusEffect = (k2.e_2) cachedStatusEffect;
            composer.p(false);
            J.d_2.f(composer, runningKey, statusEffect);
            C insets = new C();
            restartViewModel = model;
            // The scaffold gets the back action, a snackbar host bound to snackbarHost, and
            // BenchmarkContent, which holds every state built above.
            R1_2.a(null, R.f_2.b(1555143009, new CallbackContent(onBack, 3), composer), null,
                    R.f_2.b(848546403, new NavigatorLambda(snackbarHost, 1), composer), null, 0, 0L, 0L, insets,
                    R.f_2.b(836340652,
                    new BenchmarkContent(dialogShown, onMobileData, context, scope, startLabel, permissionLauncher, status,
                    progress, networkAvailable, micGranted, snackbarHost, recording, model, running, hasProgress,
                    showMobileDataWarning, uiState, clipboard, title), composer), composer, 805309488, 245);
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // restartViewModel is the caller's viewModel on the skip path and the resolved model
            // otherwise, so the stored MultiActionDispatcher keeps the instance in use.
            restartScope.d = new MultiActionDispatcher(changed, 2, onBack, restartViewModel);
        }
    }

    public abstract void update(int value);

    public Object decodeWith(E2.a_2 deserializer) {
        k_2.g(deserializer, "deserializer");
        // The whole decode is handed to deserializer.a with this decoder as its source.
        return deserializer.a(this);
    }

    public void failUntyped() {
        // The message names this decoder's class, for example "SomeDecoder can't retrieve untyped
        // values". Every value kind without an override ends up here.
        throw new E2.d_2(l2.w_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Object a(F2.f_2 descriptor, int index, E2.a_2 deserializer, Object previous) {
        k_2.g(descriptor, "descriptor");
        k_2.g(deserializer, "deserializer");
        return decodeWith(deserializer);
    }

    @Override
    public abstract long b();

    @Override
    public b_2 c(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        // The element's descriptor, descriptor.g(index), goes to s, which returns this decoder, so
        // nested elements are read from the same source.
        return s(descriptor.g(index));
    }

    @Override
    public boolean d() {
        // Fails through failUntyped. The throw null after it never runs, but it lets the method
        // end without a return value.
        failUntyped();
        throw null;
    }

    @Override
    public abstract int e();

    @Override
    public boolean f() {
        // Returns true for every call.
        return true;
    }

    @Override
    public boolean h(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        // The index-based reads below ignore the index and forward to their single-value read: h
        // to d, j to k, l to i, m to u, n to y, o to q, p to e, and w to b.
        return d();
    }

    @Override
    public char i() {
        failUntyped();
        throw null;
    }

    @Override
    public byte j(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return k();
    }

    public abstract void select(int index);

    @Override
    public abstract byte k();

    @Override
    public char l(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return i();
    }

    @Override
    public float m(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return u();
    }

    @Override
    public double n(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return y();
    }

    @Override
    public short o(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return q();
    }

    @Override
    public int p(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return e();
    }

    @Override
    public abstract short q();

    @Override
    public G2.a_2 r(F2.f_2 descriptor) {
        k_2.g(descriptor, "descriptor");
        // Opening a structure returns this decoder itself, so no separate state is kept for nested
        // structures.
        return this;
    }

    @Override
    public b_2 s(F2.f_2 descriptor) {
        k_2.g(descriptor, "descriptor");
        return this;
    }

    @Override
    public String t() {
        failUntyped();
        throw null;
    }

    @Override
    public float u() {
        failUntyped();
        throw null;
    }

    @Override
    public long w(H2.L_2 descriptor, int index) {
        k_2.g(descriptor, "descriptor");
        return b();
    }

    @Override
    public void x(F2.f_2 descriptor) {
        // Ending a structure does nothing beyond checking the descriptor argument.
        k_2.g(descriptor, "descriptor");
    }

    @Override
    public double y() {
        failUntyped();
        throw null;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast always succeeds and the original throwable is
        // thrown unchanged. Callers write throw sneakyThrow(...) only to satisfy the return type.
        throw (T) thrown;
    }
}
