/*
 * Static helpers for the speech and onboarding screens. They cover engine-card and language-note
 * decisions made from install state and a ModelRegistry, Jetpack Compose building blocks (headers,
 * labels, chip rows, navigation, slider and switch rows, scaffolds, cards, tags), text layout and
 * span arithmetic, and the audio side of dictation. On the audio side, startCapture opens a 16000
 * Hz AudioRecord with optional effects, createRecognizer builds a sherpa-onnx streaming
 * transducer, segmentSpeech and flushSpeechSegments cut a take into VAD speech segments, and
 * wordErrorRate scores a transcript. Most composables build a change mask, skip when nothing
 * changed and register a restart block that calls them again. Icon vectors are built lazily into
 * shared static fields.
 */
package app.speech2;

import m3.Sliders;
import m3.SnackbarState;
import m3.Surfaces;
import m3.Texts;
import m3.TypeScale;
import m3.TypeScales;

import app.ui2.Borders;
import app.ui2.CardSingletons;
import app.ui2.ChoiceChipsContent;
import app.ui2.DialogSingletons;
import app.ui2.DictationListener;
import app.ui2.DownloadAction;
import app.ui2.EngineCardUi;
import app.ui2.FactChipsEmptyRestart;
import app.ui2.FactChipsRestart;
import app.ui2.FactDefault;
import app.ui2.FactNote;
import app.ui2.FactNumber;
import app.ui2.FactSubtitle;
import app.ui2.FactTitle;
import app.ui2.InstallStateUi;
import app.ui2.LanguageNote;
import app.ui2.ListScaffoldRestart;
import app.ui2.Modifiers;
import app.ui2.Ranges;
import app.ui2.ResourceState;
import app.ui2.ScopedCallbackCoroutine;
import app.ui2.ScoreBarRestart;
import app.ui2.SectionLabelRestart;
import app.ui2.SelectionState;
import app.ui2.SnackbarEffectRestart;
import app.ui2.SnackbarRoutine;
import app.ui2.TitleContent;
import app.ui2.TypefaceLoader;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.EngineType;
import app.asr.select.LanguageCodes;
import app.asr.select.LanguageOptions;
import app.asr.select.ModelComponent;
import app.asr.select.ModelState;
import app.asr.select.NotDownloaded;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;
import app.speech.ErrorResult;
import app.speech.LambdaDispatcher;
import app.speech.NoSpeechResult;
import app.speech.PairArgLambda;
import app.speech.RecognitionOutcome;
import app.speech.RecognitionRoute;
import app.speech.TextResult;
import app.ui.ContentRestart;
import app.ui.IconContent;
import app.ui.ModeAndPresetLambda;
import app.ui.SemanticsLabelAction;
import app.ui.theme.AccentColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Appearance;
import app.ui4.ScreenComponentsKt;
import app.voice.ui.ActionLambda;
import app.voice.ui.AssistantComposables;
import app.voice.ui.BackLambda;
import app.voice.ui.NavigationRowRestart;
import app.voice.ui.SliderRowRestart;
import app.voice.ui.TextRowContent;
import app.voice.ui.ThresholdChangeListener;
import app.voice.ui.TitleLambda;
import app.voice.ui.ToggleLambda;
import onboarding.FactChipsLambda;
import onboarding.MultiActionDispatcher;
import onboarding.NavigatorLambda;
import onboarding.RecommendationContent;
import onboarding.RuleContentLambda;
import onboarding.ScreenLambda;
import onboarding.SemanticsLambda;

import android.content.Context;
import android.graphics.Paint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ixvitia.stt.speech.CpuAffinity;

import com.k2fsa.sherpa.onnx.FeatureConfig;
import com.k2fsa.sherpa.onnx.OnlineModelConfig;
import com.k2fsa.sherpa.onnx.OnlineRecognizer;
import com.k2fsa.sherpa.onnx.OnlineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OnlineTransducerModelConfig;
import com.k2fsa.sherpa.onnx.Vad;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holding only static members, the class acts as a namespace. Every cached
 * icon below is a process-wide static, so one instance is shared by every screen that asks for it.
 */
public abstract class SpeechScreens {
    public static vector.VectorIcon savedIcon;
    public static vector.VectorIcon cachedIcon;
    public static vector.VectorIcon iconCache;
    public static vector.VectorIcon vectorCache;
    /**
     * Of the five icon fields, infoIcon is the one getInfoIcon fills, on its first call; until
     * then it is null.
     */
    public static vector.VectorIcon infoIcon;
    /** The play-arrow icon of the benchmark screen, built on first use (ScreenLambda). */
    public static i0.f_2 closeIcon;
    public static final int NO_FLAGS = 0;
    public static final int NO_MASK = 0;

    /**
     * Decides how an engine card looks from its install state. Any state other than NotDownloaded
     * returns early with selection NONE and whatever actions support.Support.actionsFor gives for
     * that state. For NotDownloaded the registry decides the selection, and the card always
     * carries the single REMOVE action.
     */
    public static final EngineCardUi cardUiFor(Engine engine, ModelState installState, models.ModelRegistry registry) {
        Object notDownloaded = NotDownloaded.INSTANCE;
        boolean equals = installState.equals(notDownloaded);
        SelectionState selectionState = SelectionState.NONE;
        // Every install state except NotDownloaded returns here without consulting the registry,
        // so its selection is always NONE whatever the registry holds.
        if (!equals) {
            return new EngineCardUi(selectionState, support.Support.actionsFor(installState, true));
        }
        ResourceState resourceState;
        if (registry != null) {
            // Matching the registry's current engine by id wins over canUse: the current engine is
            // SELECTED even if canUse would reject it, and only a non-current engine that canUse
            // accepts becomes SELECTABLE.
            if (lang.CastChecks.areEqual(registry.current().id, engine.id)) {
                resourceState = ResourceState.IN_USE;
            } else if (installState.equals(notDownloaded) && registry.canUse(engine)) {
                resourceState = ResourceState.AVAILABLE;
            } else {
                resourceState = ResourceState.UNAVAILABLE;
            }
        } else {
            // A null registry leaves resourceState null, which skips the switch and keeps the
            // selection at NONE, so the card cannot be picked.
            resourceState = null;
        }
        if (resourceState != null) {
            // IN_USE maps to SELECTED and AVAILABLE to SELECTABLE, while UNAVAILABLE keeps NONE.
            // The default branch only fires if ResourceState gains a value this switch does not
            // name.
            switch (resourceState) {
                case IN_USE:
                    selectionState = SelectionState.SELECTED;
                    break;
                case AVAILABLE:
                    selectionState = SelectionState.SELECTABLE;
                    break;
                case UNAVAILABLE:
                    break;
                default:
                    throw new core.NoBranchMatchedException();
            }
        }
        return new EngineCardUi(selectionState, TypefaceLoader.singletonListOf(DownloadAction.REMOVE));
    }

    /**
     * cardUiFor as the engine rows ask it, with the settings in the registry's place: the engine
     * the settings use is the current one, and an engine they allow (heavy ones only with
     * developer engines on) can be picked. Null settings leave the selection at NONE.
     */
    public static final EngineCardUi selectionFor(Engine engine, ModelState installState, app.settings.SpeechPrefs prefs) {
        // A new registry is built on every call from the prefs' current engine, recognition
        // language, per-engine languages and developer-engines flag, plus a fresh empty list.
        // Nothing is kept between calls, so each row sees the prefs as they stand at that moment.
        models.ModelRegistry registry = prefs == null ? null
                : new models.ModelRegistry(prefs.currentEngine(), new ArrayList<>(), null, prefs.recognitionLanguage,
                        prefs.engineLanguages, prefs.developerEngines);
        return cardUiFor(engine, installState, registry);
    }

    /**
     * languageSuggestion as the engine rows ask it, with the settings in the registry's place as
     * selectionFor puts them. Null settings give no note.
     */
    public static final LanguageNote languageNoteFor(Engine engine, app.settings.SpeechPrefs prefs, String requested) {
        // Same registry construction as selectionFor. A null prefs gives a null registry, and
        // languageSuggestion answers a null registry with null.
        models.ModelRegistry registry = prefs == null ? null
                : new models.ModelRegistry(prefs.currentEngine(), new ArrayList<>(), null, prefs.recognitionLanguage,
                        prefs.engineLanguages, prefs.developerEngines);
        return languageSuggestion(engine, registry, requested);
    }

    /**
     * Resolves the label for one fact chip inside a composition. Each branch opens and closes its
     * own replace group around its string lookups, and the outer group opened first is closed just
     * before returning, so the group tree stays balanced whichever fact kind arrives. Bit 2 of
     * defaults means withHint was omitted and forces it to false.
     */
    public static final String factLabel(DictationListener fact, boolean withHint, runtime.UiComposer composer,
            int defaults) {
        lang.CastChecks.checkParameter(fact, "fact");
        composer.startReplaceGroup(-1543231541);
        if ((defaults & 2) != 0) {
            withHint = false;
        }
        String label;
        if (fact.equals(FactTitle.INSTANCE)) {
            composer.startReplaceGroup(879441635);
            label = res.StringResources.stringResource(2131558568, composer);
            composer.end(false);
        } else if (fact.equals(FactSubtitle.INSTANCE)) {
            composer.startReplaceGroup(879443998);
            label = res.StringResources.stringResource(2131558566, composer);
            composer.end(false);
        } else if (fact instanceof FactNumber) {
            composer.startReplaceGroup(1493038253);
            FactNumber number = (FactNumber) fact;
            composer.startReplaceGroup(879446861);
            Number value = number.value;
            if (value == null) {
                label = null;
            } else {
                label = res.StringResources.stringResourceArgs(2131558656, new Object[]{value.intValue()}, composer);
            }
            composer.end(false);
            if (label == null) {
                label = res.StringResources.stringResource(2131558569, composer);
            }
            composer.end(false);
        } else if (fact.equals(FactNote.INSTANCE)) {
            composer.startReplaceGroup(879451560);
            label = res.StringResources.stringResource(2131558567, composer);
            composer.end(false);
        } else {
            // Any DictationListener other than the five handled kinds closes its group and then
            // throws, so a new fact kind must get a branch here before it can be shown.
            if (!fact.equals(FactDefault.INSTANCE)) {
                composer.startReplaceGroup(879440724);
                composer.end(false);
                throw new core.NoBranchMatchedException();
            }
            composer.startReplaceGroup(879454517);
            // Only the default fact depends on withHint, which picks one of two string resources.
            label = res.StringResources.stringResource(withHint ? 2131558565 : 2131558564, composer);
            composer.end(false);
        }
        composer.end(false);
        return label;
    }

    /**
     * Builds child constraints with a minimum width of 0. The width limit starts as the incoming
     * maximum only when that width is bounded and either canGrowBeyond is true or zoneMode is 2;
     * otherwise it starts unbounded. When the incoming minimum differs from that limit, the
     * density argument rounded up and clamped into [min, limit] replaces it. Example: bounded
     * 0..500, canGrowBeyond true, density 320.4 gives 321. With canGrowBeyond false and zoneMode 1
     * the limit starts unbounded and still ends at 321.
     */
    public static final long constrainWidth(long constraints, boolean canGrowBeyond, int zoneMode, float density) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!canGrowBeyond && zoneMode != 2 || !unit.ConstraintBits.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = unit.ConstraintBits.maxWidth(constraints);
        }
        if (unit.ConstraintBits.minWidth(constraints) != maxWidth) {
            maxWidth = Ranges.coerceIn(numbers.Rounding.ceilToInt(density), unit.ConstraintBits.minWidth(constraints),
                    maxWidth);
        }
        int maxHeight = unit.ConstraintBits.maxHeight(constraints);
        // minWidth always evaluates to 0. A bounded width is capped at 262142 before
        // TypefaceLoader.maxSizeFor derives the height limit from it.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // An unbounded width asks maxSizeFor about width 0 instead of Integer.MAX_VALUE. The
        // height is then the smaller of that limit and the incoming max height, or unbounded if
        // the incoming height was.
        int heightLimit = TypefaceLoader.maxSizeFor(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The minimum height passed is min(heightLimit, 0), which is 0 for any non-negative limit.
        return TypefaceLoader.checkedConstraints(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Only a line that is ellipsized, has paragraph direction 1 and starts left of 0 gets a
     * non-zero result. The result is the space left after the text up to the ellipsis plus the
     * ellipsis glyph, halved for centered paragraphs, plus the overhang |lineLeft|. Example: width
     * 200, lineLeft -30, ellipsis at x 150 gives 180, and a 10-wide ellipsis makes 190. The result
     * is then (200 - 190) + 30 = 40, or 5 + 30 = 35 when centered.
     */
    public static final float leftEllipsisOffset(Layout ellipsizedLayout, int lineIndex, Paint paint) {
        float lineLeft = ellipsizedLayout.getLineLeft(lineIndex);
        textlayout.TextLayoutDefaults defaults = textlayout.TextLayouts.DEFAULTS;
        if (ellipsizedLayout.getEllipsisCount(lineIndex) > 0 && ellipsizedLayout.getParagraphDirection(lineIndex) == 1
                && lineLeft < 0.0F) {
            int lineStart = ellipsizedLayout.getLineStart(lineIndex);
            // Position of the first ellipsized character, taken relative to the line's left edge
            // rather than to x 0, so a negative lineLeft is measured correctly.
            float ellipsisStart = ellipsizedLayout.getPrimaryHorizontal(ellipsizedLayout.getEllipsisStart(lineIndex)
                    + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = ellipsizedLayout.getParagraphAlignment(lineIndex);
            float abs;
            float offset;
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (ellipsizedLayout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = ellipsizedLayout.getWidth() - ellipsisWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of leftEllipsisOffset for paragraph direction -1, where only an ellipsized line whose
     * right edge lies past the layout width gets a result. It measures from the ellipsis start to
     * lineRight, adds the ellipsis width, and subtracts the resulting free space (halved when
     * centered) from width - lineRight. Example: width 200, lineRight 230, ellipsis at x 50 gives
     * 180 + 10 = 190 and free space 10. The overflow is -30, so the result is -30 - 10 = -40.
     */
    public static final float rightEllipsisOffset(Layout ellipsizedLayout, int lineIndex, Paint paint) {
        textlayout.TextLayoutDefaults defaults = textlayout.TextLayouts.DEFAULTS;
        if (ellipsizedLayout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = ellipsizedLayout.getParagraphDirection(lineIndex);
            if (paragraphDirection == -1 && ellipsizedLayout.getWidth() < ellipsizedLayout.getLineRight(lineIndex)) {
                int lineStart = ellipsizedLayout.getLineStart(lineIndex);
                float primaryHorizontal = ellipsizedLayout.getPrimaryHorizontal(
                        ellipsizedLayout.getEllipsisStart(lineIndex) + lineStart);
                float lineRight = ellipsizedLayout.getLineRight(lineIndex) - primaryHorizontal;
                float ellipsisWidth = paint.measureText("\u2026") + lineRight;
                Layout.Alignment paragraphAlignment = ellipsizedLayout.getParagraphAlignment(lineIndex);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = ellipsizedLayout.getWidth() - ellipsizedLayout.getLineRight(lineIndex);
                    offset = (ellipsizedLayout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    overflow = ellipsizedLayout.getWidth() - ellipsizedLayout.getLineRight(lineIndex);
                    offset = ellipsizedLayout.getWidth() - ellipsisWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /** A step not done yet: Material's RadioButtonUnchecked (an empty ring), built once. */
    public static i0.f_2 pendingIconCache;

    /**
     * Builds the icon from a fixed path string on the first call and returns that same cached
     * instance on every later call, using a plain null check on the static field.
     */
    public static final i0.f_2 pendingIcon() {
        if (pendingIconCache == null) {
            pendingIconCache = icons.IconPaths.filled("Filled.RadioButtonUnchecked",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return pendingIconCache;
    }

    /**
     * Same lazy caching as pendingIcon, for a 24 by 24 vector stored in infoIcon. The path is
     * drawn by hand: a small square from 11,7 to 13,9, a bar from 11,11 to 13,17, an outer circle
     * of radius 10 around 12,12, and an inner circle of radius 8 traced the opposite way round.
     */
    public static final vector.VectorIcon getInfoIcon() {
        vector.VectorIcon cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = vector.VectorDefaults.FILL_TYPE;
        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorBox.BLACK);
        runtime.PathBuilder path = new runtime.PathBuilder(2);
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, fill, 14336);
        return infoIcon = builder.build();
    }

    /**
     * True only when Character.getType returns one of the seven listed category codes; every other
     * category gives false. The test works on code points, so supplementary characters are
     * classified correctly.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Wraps the text in U+2068 (first strong isolate) and U+2069 (pop directional isolate), so the
     * surrounding text's direction does not bleed into it or out of it. An empty string yields
     * just the two marks.
     */
    public static final String isolateBidi(String text) {
        lang.CastChecks.checkParameter(text, "text");
        return "\u2068" + text + "\u2069";
    }

    /**
     * Maps a route to an int code, checking the platform level first. Below API 31 every route
     * gives 5. From 31 on, a downloadable route gives 13 and any other route gives 12.
     */
    public static int errorCodeForRoute(RecognitionRoute route) {
        int sdk = Build.VERSION.SDK_INT;
        lang.CastChecks.checkParameter(route, "route");
        if (sdk < 31) {
            return 5;
        }
        if (route.downloadable) {
            return 13;
        }
        return 12;
    }

    /**
     * Suggests a language fix for an engine that cannot handle the resolved language. It returns
     * null for a null registry, an engine that supports the language, or when neither case below
     * applies. In the first case the registry's language is empty, the engine lists codes without
     * an empty one, and languageFor gives null; the note then carries the language and those
     * codes. In the second case the first installed engine supporting the language yields a note
     * with an empty list and possibly a previous engine.
     */
    public static final LanguageNote languageSuggestion(Engine engine, models.ModelRegistry registry, String requested) {
        Engine previous = null;
        if (registry != null) {
            String language = registry.resolveLanguage(requested);
            if (!LanguageCodes.supports(engine, language)) {
                if (lang.CastChecks.areEqual(registry.language, "")) {
                    LanguageOptions options = engine.languageOptions;
                    if (options != null) {
                        List codes = options.codes;
                        if (!codes.contains("") && registry.languageFor(engine) == null) {
                            return new LanguageNote(language, null, codes);
                        }
                    }
                }
                ArrayList installed = registry.installed();
                if (!installed.isEmpty()) {
                    // The loop returns on the first installed engine that supports the language,
                    // and that candidate itself is not put in the note; only the language and an
                    // optional previous engine are.
                    for (Engine candidate : (ArrayList<Engine>) installed) {
                        if (LanguageCodes.supports(candidate, language)) {
                            String previousId = registry.previousId;
                            if (previousId != null) {
                                List catalog = EngineCatalog.engines;
                                Engine byId = EngineCatalog.findEngine(previousId);
                                if (byId != null) {
                                    String currentId = registry.current().id;
                                    String engineId = engine.id;
                                    // previous is set only when the engine asked about is the
                                    // registry's current one, previousId names a catalog engine
                                    // different from it, and that engine supports the language.
                                    // Otherwise the note's second field stays null.
                                    if (lang.CastChecks.areEqual(currentId, engineId)
                                            && !lang.CastChecks.areEqual(byId.id, engineId)
                                            && LanguageCodes.supports(byId, language)) {
                                        previous = byId;
                                    }
                                }
                            }
                            return new LanguageNote(language, previous, collections.NoItems.INSTANCE);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a sherpa-onnx online recognizer for a STREAMING_TRANSDUCER engine; any other type
     * throws IllegalArgumentException naming the engine id. The encoder, decoder, joiner and
     * tokens files must all be present in the resolved map, or loadPath throws before any native
     * object is created. Decoding uses greedy_search with numThreads threads and the provider
     * OrtTuning.providerOf picks. The session also keeps the language, a padding length in samples
     * and the cores list.
     */
    public static RecognizerSession createRecognizer(Engine engine, File modelDir, String language, int numThreads,
            OrtTuning tuning) {
        lang.CastChecks.checkParameter(language, "language");
        EngineType streaming = EngineType.STREAMING_TRANSDUCER;
        if (engine.type != streaming) {
            String message = common.CommonHelpers.appendAll(new StringBuilder(), engine.id, " is not a streaming model")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        LinkedHashMap files = ModelFiles.resolve(engine, modelDir);
        // Features are 16000 Hz with 80 dimensions. The same 16000 drives the padding arithmetic
        // below and the capture rate in startCapture.
        FeatureConfig featureConfig = new FeatureConfig(16000, 80, 0.0F, 4, null);
        String encoder = loadPath(files, engine, ModelComponent.ENCODER);
        lang.CastChecks.checkExpression(encoder, "load$path(...)");
        String decoder = loadPath(files, engine, ModelComponent.DECODER);
        lang.CastChecks.checkExpression(decoder, "load$path(...)");
        String joiner = loadPath(files, engine, ModelComponent.JOINER);
        lang.CastChecks.checkExpression(joiner, "load$path(...)");
        OnlineTransducerModelConfig transducerConfig = new OnlineTransducerModelConfig(encoder, decoder, joiner, null, 8,
                null);
        String tokens = loadPath(files, engine, ModelComponent.TOKENS);
        lang.CastChecks.checkExpression(tokens, "load$path(...)");
        String provider = OrtTuning.providerOf(tuning);
        OnlineModelConfig modelConfig = new OnlineModelConfig(transducerConfig, null, null, null, null, tokens,
                numThreads, false, provider, null, null, null, 3742, null);
        OnlineRecognizerConfig recognizerConfig = new OnlineRecognizerConfig(featureConfig, modelConfig, null, null,
                null, null, false, "greedy_search", 0, null, 0.0F, null, null, 0.0F, 16188, null);
        // A null or empty cores list skips affinity changes entirely and builds the recognizer on
        // whatever cores the thread already has.
        List cores = tuning.cores();
        Object libraryLoader = CpuAffinity.libraryLoader;
        int noPadding = 0;
        OnlineRecognizer recognizer;
        if (cores != null && !cores.isEmpty()) {
            // Pinning is tried only when the current affinity could be read, so a pinned thread
            // always has a set to go back to. If pinTo reports failure, pinned is false and the
            // finally block restores nothing.
            List previousCores = CpuAffinity.currentAffinity();
            boolean pinned = previousCores != null && CpuAffinity.pinTo(cores);
            // The recognizer is built while pinned to the tuned cores; the previous affinity is restored afterwards.
            try {
                recognizer = new OnlineRecognizer(null, recognizerConfig, 1, null);
            } finally {
                if (pinned) {
                    lang.CastChecks.checkNotNull(previousCores);
                    CpuAffinity.pinTo(previousCores);
                }
            }
        } else {
            recognizer = new OnlineRecognizer(null, recognizerConfig, 1, null);
        }
        // When present, the engine's streamingDetail is scaled as milliseconds at 16000 samples
        // per second after adding 200. Example: 300 becomes (300 + 200) * 16000 / 1000 = 8000
        // samples, and a null value gives 0.
        Number paddingMs = engine.streamingDetail;
        int paddingSamples = paddingMs != null ? (paddingMs.intValue() + 200) * 16000 / 1000 : noPadding;
        return new RecognizerSession(recognizer, language, paddingSamples, cores);
    }

    /**
     * Looks up one model component in the resolved file map and returns its absolute path. A
     * missing entry throws IllegalStateException with the engine id and the lower-cased component
     * name, for example "<id> has no joiner file".
     */
    public static final String loadPath(LinkedHashMap files, Engine engine, ModelComponent component) {
        Object file = files.get(component);
        if (file == null) {
            String name = component.name().toLowerCase(Locale.ROOT);
            lang.CastChecks.checkExpression(name, "toLowerCase(...)");
            String message = engine.id + " has no " + name + " file";
            throw new IllegalStateException(message.toString());
        }
        return ((File) file).getAbsolutePath();
    }

    /**
     * Releases the noise suppressor, then the gain control, each in its own try, so a failure on
     * one still lets the other and the recorder be released. Those failures are wrapped by
     * core.ResultKt.failure and the result dropped. The recorder's release sits outside any try,
     * so an exception there reaches the caller. Either ref may hold null when its effect was never
     * created.
     */
    public static final void releaseCapture(AudioRecord record, lang.ObjectRef suppressorRef, lang.ObjectRef gainRef) {
        try {
            AudioEffect suppressor = (NoiseSuppressor) suppressorRef.element;
            if (suppressor != null) {
                suppressor.release();
            }
        } catch (Throwable e) {
            core.ResultKt.failure(e);
        }
        try {
            AudioEffect gainControl = (AutomaticGainControl) gainRef.element;
            if (gainControl != null) {
                gainControl.release();
            }
        } catch (Throwable e) {
            core.ResultKt.failure(e);
        }
        record.release();
    }

    /** {@link #startCapture}, as the capture callbacks open the microphone. */
    public static final AudioCapture openMicrophone(int chunkSize, Boolean enableEffects, Context context) {
        // Unboxing enableEffects means a null Boolean throws NullPointerException here before any
        // capture starts.
        return startCapture(chunkSize, enableEffects.booleanValue(), context);
    }

    /**
     * Opens and starts the microphone for 16000 Hz capture. It returns an AudioCapture holding the
     * recorder, any effects that were enabled, and the chunk size. Failures while building or
     * starting the recorder surface as TurnException with a short message, and a recorder that
     * fails its checks is released before the throw.
     */
    public static final AudioCapture startCapture(int chunkSize, boolean enableEffects, Context context) {
        try {
            // The buffer in bytes is the larger of twice the platform minimum and eight times
            // chunkSize. Example: chunkSize 1600 gives 12800, which is used unless twice the
            // minimum is larger.
            int bufferSize = Math.max(AudioRecord.getMinBufferSize(16000, 16, 2) * 2, chunkSize * 8);
            AudioRecord record;
            try {
                // With a Context on API 31 or later, the builder attaches the context to the
                // recorder. Older devices or a null context use the five-argument constructor with
                // the same source, rate, channel, encoding and size.
                if (context != null && Build.VERSION.SDK_INT >= 31) {
                    record = new AudioRecord.Builder().setContext(context).setAudioSource(6)
                            .setAudioFormat(new AudioFormat.Builder().setSampleRate(16000).setChannelMask(16)
                            .setEncoding(2).build()).setBufferSizeInBytes(bufferSize).build();
                } else {
                    record = new AudioRecord(6, 16000, 16, 2, bufferSize);
                }
            } catch (SecurityException e) {
                throw new TurnException("Microphone permission not granted", e);
            } catch (IllegalArgumentException e) {
                throw new TurnException("Microphone configuration rejected", e);
            } catch (UnsupportedOperationException e) {
                throw new TurnException("Microphone configuration rejected", e);
            }
            // A recorder whose getState is not 1 is released before the throw, so no native
            // recorder is left open. This throw passes 0 where the others pass a cause.
            if (record.getState() != 1) {
                record.release();
                throw new TurnException("Couldn't initialize the microphone", 0);
            }
            // The ObjectRef holders let releaseCapture and the returned AudioCapture read
            // whichever effects were actually created, including none.
            lang.ObjectRef suppressorRef = new lang.ObjectRef();
            lang.ObjectRef gainRef = new lang.ObjectRef();
            // Effects are created only when requested and only when the device reports them
            // available. Either create call may return null, which is then logged as unavailable
            // and passed on as null.
            if (enableEffects) {
                boolean available = NoiseSuppressor.isAvailable();
                AutomaticGainControl gainControl = null;
                AudioEffect suppressor;
                if (available && (suppressor = NoiseSuppressor.create(record.getAudioSessionId())) != null) {
                    suppressor.setEnabled(true);
                } else {
                    suppressor = null;
                }
                suppressorRef.element = suppressor;
                if (AutomaticGainControl.isAvailable()) {
                    AutomaticGainControl created = AutomaticGainControl.create(record.getAudioSessionId());
                    if (created != null) {
                        created.setEnabled(true);
                        gainControl = created;
                    }
                }
                gainRef.element = gainControl;
                // The log line records each effect's enabled state, or the word unavailable when
                // that effect was not created.
                AudioEffect activeSuppressor = (NoiseSuppressor) suppressorRef.element;
                Object suppressorStatus = activeSuppressor != null ? Boolean.valueOf(activeSuppressor.getEnabled())
                        : "unavailable";
                AudioEffect activeGain = (AutomaticGainControl) gainRef.element;
                Object gainStatus = activeGain != null ? Boolean.valueOf(activeGain.getEnabled()) : "unavailable";
                Log.i("MicCapture", "Mic effects: noiseSuppressor=" + suppressorStatus + " agc=" + gainStatus);
            }
            // If startRecording throws, or the recording state afterwards is not 3, the recorder
            // and both effects are released before the TurnException is thrown. The second message
            // suggests the microphone may be busy.
            try {
                record.startRecording();
            } catch (Exception e) {
                releaseCapture(record, suppressorRef, gainRef);
                throw new TurnException("Couldn't start recording", e);
            }
            if (record.getRecordingState() != 3) {
                releaseCapture(record, suppressorRef, gainRef);
                throw new TurnException("Couldn't start recording (microphone busy?)", 0);
            }
            return new AudioCapture(record, (NoiseSuppressor) suppressorRef.element,
                    (AutomaticGainControl) gainRef.element, chunkSize);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a string resource as a BCP 47 language tag and turns it into a Locale during
     * composition. The Locale is remembered and rebuilt only when the tag string changes or
     * nothing is remembered yet, so recompositions reuse one instance.
     */
    public static final Locale appLocale(runtime.UiComposer composer) {
        composer.startReplaceGroup(-1605281959);
        String tag = res.StringResources.stringResource(2131558962, composer);
        composer.startReplaceGroup(903004051);
        boolean changed = composer.changed(tag);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Sentinels.EMPTY) {
            remembered = Locale.forLanguageTag(tag);
            composer.updateRememberedValue(remembered);
        }
        Locale locale = (Locale) remembered;
        composer.end(false);
        lang.CastChecks.checkNotNull(locale);
        composer.end(false);
        return locale;
    }

    /**
     * Converts a text size to pixels relative to contextFontSize. For raw type 4294967296L, a font
     * scale of at most 1.05 converts the size straight to pixels. Above that, the size is divided
     * by contextFontSize expressed in the same unit and the ratio scales contextFontSize: value 20
     * over 16 gives 1.25, and times 40 gives 50. For type 8589934592L the value itself is the
     * multiplier, so 1.5 with 40 gives 60. Any other type gives NaN.
     */
    public static final float resolveTextSize(long size, float contextFontSize, unit.DensityScope density) {
        long type = unit.TextUnits.rawType(size);
        float scale;
        if (unit.TextUnitTypes.same(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(size);
            }
            long contextSp = density.toSp(contextFontSize);
            scale = unit.TextUnits.value(size) / unit.TextUnits.value(contextSp);
        } else {
            if (!unit.TextUnitTypes.same(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = unit.TextUnits.value(size);
        }
        return scale * contextFontSize;
    }

    /**
     * Adds a foreground colour span over start to end unless the packed colour equals 16L. In that
     * case the spannable is left untouched.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(graphics.ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Uses the same two unit types as resolveTextSize. The first becomes an absolute pixel size
     * rounded to an int, the second a relative size using the raw value as multiplier, and any
     * other type adds no span at all.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, unit.DensityScope density, int start,
            int end) {
        long type = unit.TextUnits.rawType(size);
        if (unit.TextUnitTypes.same(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(support.Support.roundToInt(density.toPx(size)), false), start, end,
                    33);
            return;
        }
        if (unit.TextUnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(unit.TextUnits.value(size)), start, end, 33);
        }
    }

    /**
     * Maps a failed recognition outcome to an int code. A TextResult is not a failure and throws
     * IllegalStateException. A NoSpeechResult gives 7 when audio was heard and 6 when not. For an
     * ErrorResult the kind decides, and any other outcome type throws NoBranchMatchedException.
     */
    public static int errorCode(RecognitionOutcome outcome) {
        int sdk = Build.VERSION.SDK_INT;
        lang.CastChecks.checkParameter(outcome, "outcome");
        if (outcome instanceof TextResult) {
            throw new IllegalStateException(("Not an error: " + outcome).toString());
        }
        if (outcome instanceof NoSpeechResult) {
            if (((NoSpeechResult) outcome).heardAudio) {
                return 7;
            }
            return 6;
        }
        if (!(outcome instanceof ErrorResult)) {
            throw new core.NoBranchMatchedException();
        }
        // The mapping depends on the kind's ordinal: 0 gives 3, 1 gives 13 on API 31 and up and 5
        // below, 2 gives 5, and 3 gives 8. Reordering that enum's constants therefore changes the
        // codes, and a fifth constant throws.
        int ordinal = ((ErrorResult) outcome).kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new core.NoBranchMatchedException();
                    }
                    return 8;
                }
            } else if (sdk >= 31) {
                return 13;
            }
            return 5;
        }
        return 3;
    }

    /** {@link #segmentSpeech}, as the transcribers split a take. */
    public static ArrayList splitSpeechChunks(VadWrapper vadWrapper, float[] samples, int preRoll, Integer maxLength,
            int defaults) {
        return segmentSpeech(vadWrapper, samples, preRoll, maxLength, defaults);
    }

    // Feeds the samples to the VAD in 512-sample windows and collects the detected speech segments; a segment
    // that grows past the length limit is cut at a point taken from the last 24000 samples.
    public static ArrayList segmentSpeech(VadWrapper vadWrapper, float[] samples, int preRoll, Integer maxLength,
            int defaults) {
        // A set bit 8 in defaults turns leading zero padding off. A set bit 0x10 drops maxLength,
        // so segments are never force-split however long they run.
        int padLeading = (defaults & 8) != 0 ? 0 : 1;
        Integer limit;
        if ((defaults & 0x10) != 0) {
            limit = null;
        } else {
            limit = maxLength;
        }
        lang.CastChecks.checkParameter(samples, "take");
        // Resetting the VAD first keeps state from an earlier take out of this one. The whole take
        // goes into a SampleBuffer that the quiet-split search and the context prepend both read
        // from.
        vadWrapper.reset();
        SampleBuffer buffer = new SampleBuffer();
        buffer.append(samples);
        ArrayList segments = new ArrayList<>();
        // Shared state lives in ref boxes so flushSpeechSegments can update it: inSpeech,
        // segmentStart, lastCut (the earliest sample a new segment may reach back to), leadingPad
        // (zeros owed to the next segment), skipUntil with splitPending (trim the next VAD segment
        // after a forced cut), and position (samples fed so far).
        lang.BooleanRef inSpeech = new lang.BooleanRef();
        lang.FlowCollector segmentStart = new lang.FlowCollector();
        lang.FlowCollector lastCut = new lang.FlowCollector();
        lang.FlowCollector leadingPad = new lang.FlowCollector();
        lang.FlowCollector skipUntil = new lang.FlowCollector();
        lang.BooleanRef splitPending = new lang.BooleanRef();
        lang.FlowCollector position = new lang.FlowCollector();
        Vad detector;
        while (true) {
            int offset = position.element;
            int end = offset + 512;
            int length = samples.length;
            detector = vadWrapper.vad;
            // Only whole 512-sample windows are fed, so a tail shorter than one window never
            // reaches acceptWaveform.
            if (end > length) {
                break;
            }
            detector.acceptWaveform(collections.VadModel.copyOfRange(offset, end, samples));
            position.element += 512;
            // On speech onset the segment start reaches back preRoll samples but never before
            // lastCut. When that clamp shortens the pre-roll, leadingPad records the shortfall as
            // zeros to prepend. Example: preRoll 8000, position 5120 and lastCut 0 give start 0
            // and leadingPad 8000 - 5120 = 2880.
            if (!inSpeech.element && detector.isSpeechDetected()) {
                inSpeech.element = true;
                int start = segmentStart.element = Math.max(position.element - preRoll, lastCut.element);
                if (padLeading != 0) {
                    leadingPad.element = preRoll - (position.element - start);
                }
            }
            // Draining after every window emits closed segments in order as the take is read, and
            // clears inSpeech so the next onset is detected.
            flushSpeechSegments(vadWrapper, splitPending, skipUntil, segments, leadingPad, buffer, segmentStart,
                    inSpeech, lastCut, position);
            int current = position.element;
            // atBoundary is true when the next window would reach the next multiple of 1600
            // samples, so the length check runs about once per 1600 samples. Example: at 1024 the
            // sum is 1536, below 1600, so false; at 1536 it is 2048, so true.
            boolean atBoundary = current + 512 >= (current / 1600 + 1) * 1600;
            if (limit != null && inSpeech.element && atBoundary) {
                Map limits = SegmentLimits.TABLE;
                // A segment longer than limit - 2112 samples is force-split at the point
                // findQuietSplit picks within the last 24000 samples. The part before the cut is
                // emitted and speech continues from the cut. splitPending makes the next VAD
                // segment keep only what follows the cut. Example: limit 160000 splits once the
                // segment passes 157888 samples.
                if (current - segmentStart.element > limit.intValue() - 2112) {
                    int now = position.element;
                    int cut = app.audio.SessionAudioKt.findQuietSplit(buffer, now - 24000, now);
                    segments.add(buffer.slice(segmentStart.element, cut));
                    segmentStart.element = cut;
                    lastCut.element = cut;
                    skipUntil.element = cut;
                    splitPending.element = true;
                }
            }
        }
        // After the last whole window the detector is flushed so pending speech can be emitted,
        // and the final drain collects it into segments.
        detector.flush();
        flushSpeechSegments(vadWrapper, splitPending, skipUntil, segments, leadingPad, buffer, segmentStart, inSpeech,
                lastCut, position);
        return segments;
    }

    /**
     * Moves every segment the VAD holds into segments, oldest first. After each one it resets
     * leadingPad to 0, inSpeech to false and lastCut to the current position, so the next onset
     * cannot reach back into audio already emitted. A normal segment is leadingPad zeros followed
     * by the array prependContext builds from the buffer, segmentStart, the VAD start and the VAD
     * samples.
     */
    public static final void flushSpeechSegments(VadWrapper vadWrapper, lang.BooleanRef splitPending,
            lang.FlowCollector skipUntil, ArrayList segments, lang.FlowCollector leadingPad, SampleBuffer buffer,
            lang.FlowCollector segmentStart, lang.BooleanRef inSpeech, lang.FlowCollector lastCut,
            lang.FlowCollector position) {
        while (!vadWrapper.vad.empty()) {
            VadSegment segment = vadWrapper.front();
            boolean continuing = splitPending.element;
            int start = segment.start;
            float[] samples = (float[]) segment.samples;
            // The first segment after a forced cut keeps only its samples from skipUntil on, with
            // the offset clamped into the segment, because the audio before the cut was already
            // emitted with the cut.
            if (continuing) {
                splitPending.element = false;
                float[] tail = collections.VadModel.copyOfRange(
                        Ranges.coerceIn(skipUntil.element - start, 0, samples.length), samples.length, samples);
                Map limits = SegmentLimits.TABLE;
                int length = tail.length;
                // Level is the RMS in decibels, 20 * log10(rms), floored at -100; an empty tail or
                // a zero RMS counts as -100. Example: RMS 0.01 is -40 dB and is kept, while RMS
                // 0.001 is -60 dB and is dropped. Exactly -50 dB is also kept.
                float level;
                if (tail.length == 0) {
                    level = -100.0F;
                } else {
                    double sum = 0.0;
                    for (float sample : tail) {
                        double value = sample;
                        sum += value * value;
                    }
                    double rms = Math.sqrt(sum / tail.length);
                    if (!(rms <= 0.0)) {
                        level = (float) (Math.log10(rms) * 20.0);
                        if (level < -100.0F) {
                            level = -100.0F;
                        }
                    } else {
                        level = -100.0F;
                    }
                }
                // Keep the rest after a forced cut only if it spans a full window and is louder than -50 dB.
                if (length >= 512 && !(level < -50.0F)) {
                    segments.add(tail);
                }
            } else {
                segments.add(collections.VadModel.plus(new float[leadingPad.element],
                        app.audio.SessionAudioKt.prependContext(buffer, segmentStart.element, start, samples)));
            }
            // These resets run for both kinds of segment, so a dropped quiet tail still clears the
            // pad and moves lastCut forward.
            leadingPad.element = 0;
            vadWrapper.pop();
            inSpeech.element = false;
            lastCut.element = position.element;
        }
    }

    // Lower-cases the text, keeps letters, digits and apostrophes, and splits it into words with outer
    // apostrophes trimmed.
    public static final ArrayList tokenizeWords(String text) {
        // Example: "Don't STOP, 'now'!" maps to "don't stop  'now' " and yields don't, stop and
        // now. Lower-casing uses Locale.ROOT, so the result does not depend on the device locale.
        int length = text.length();
        StringBuilder builder = new StringBuilder(length);
        Locale locale = Locale.ROOT;
        lang.CastChecks.checkExpression(locale, "ROOT");
        String lower = text.toLowerCase(locale);
        lang.CastChecks.checkExpression(lower, "toLowerCase(...)");
        int lowerLength = lower.length();
        int index = 0;
        while (true) {
            char mapped = ' ';
            if (index >= lowerLength) {
                break;
            }
            char current = lower.charAt(index);
            // Each character that is not a letter, digit or apostrophe becomes a space, so
            // punctuation separates words. The curly apostrophe U+2019 becomes a straight one, so
            // both spellings of don't give the same token.
            if (Character.isLetterOrDigit(current)) {
                mapped = current;
            } else if (current == '\'' || current == '\u2019') {
                mapped = '\'';
            }
            builder.append(mapped);
            index++;
        }
        // Splitting on single spaces leaves empty parts wherever separators run together. They are
        // trimmed like the rest and removed by the length filter at the end.
        Iterable parts = textutil.StringSplit.split(builder.toString(), new char[]{' '}, 6);
        ArrayList trimmed = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            char[] quotes = {'\''};
            lang.CastChecks.checkParameter(part, "<this>");
            int end = part.length() - 1;
            int start = 0;
            boolean fromEnd = false;
            // Trims apostrophes from the front until a non-apostrophe appears, then trims from the
            // back. A part made only of apostrophes ends with start past end and becomes empty.
            // Inner apostrophes, as in don't, stay.
            while (start <= end) {
                char current = part.charAt(!fromEnd ? start : end);
                int quoteIndex = 0;
                while (true) {
                    if (quoteIndex >= 1) {
                        quoteIndex = -1;
                        break;
                    }
                    if (current == quotes[quoteIndex]) {
                        break;
                    }
                    quoteIndex++;
                }
                boolean isQuote = quoteIndex >= 0;
                if (!fromEnd) {
                    if (!isQuote) {
                        fromEnd = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isQuote) {
                    break;
                }
                end--;
            }
            trimmed.add(part.subSequence(start, end + 1).toString());
        }
        ArrayList words = new ArrayList<>();
        for (Object candidate : trimmed) {
            if (((String) candidate).length() > 0) {
                words.add(candidate);
            }
        }
        return words;
    }

    // Word error rate: word-level edit distance divided by the number of reference words.
    public static final Double wordErrorRate(String reference, String hypothesis) {
        lang.CastChecks.checkParameter(reference, "reference");
        lang.CastChecks.checkParameter(hypothesis, "hypothesis");
        ArrayList referenceWords = tokenizeWords(reference);
        // A reference with no words after tokenizing gives null instead of dividing by zero.
        // Callers must handle null as "no score".
        if (referenceWords.isEmpty()) {
            return null;
        }
        ArrayList hypothesisWords = tokenizeWords(hypothesis);
        // Edit distance kept in two rows of hypothesis length + 1. Row 0 is 0..n, a substitution
        // costs 1 only for unequal words, and insertion and deletion each cost 1.
        int columns = hypothesisWords.size() + 1;
        int[] current = new int[columns];
        for (int column = 0; column < columns; column++) {
            current[column] = column;
        }
        int[] next = new int[hypothesisWords.size() + 1];
        int rows = referenceWords.size();
        if (1 <= rows) {
            int[] previous = current;
            current = next;
            int row = 1;
            while (true) {
                current[0] = row;
                int size = hypothesisWords.size();
                if (1 <= size) {
                    int column = 1;
                    while (true) {
                        int left = column - 1;
                        current[column] = Math.min(previous[left]
                                + (!lang.CastChecks.areEqual(referenceWords.get(row - 1), hypothesisWords.get(left))
                                ? 1 : 0), Math.min(previous[column] + 1, current[left] + 1));
                        if (column == size) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == rows) {
                    break;
                }
                // Rows are swapped after every row except the last, so when the loop exits current
                // holds the final row.
                row++;
                int[] swap = current;
                current = previous;
                previous = swap;
            }
        }
        // Example: "the cat sat" against "the bat sat" gives distance 1 and 1/3. An empty
        // hypothesis gives rows over rows, 1.0. Extra hypothesis words can push the rate past 1:
        // "a" against "a b c" gives 2.0.
        return (double) current[hypothesisWords.size()] / referenceWords.size();
    }

    public static final void AccentBadge(String text, uimodifier.EmptyModifier modifier, runtime.UiComposer composer,
            int changed) {
        lang.CastChecks.checkParameter(text, "text");
        composer.startRestartGroup(1664714043);
        // Change mask: bit 0 must be clear to skip, and parameter k owns three bits from bit 1 +
        // 3k, getting 4 << 3k when changed and 2 << 3k when not. So (dirty & 0x13) == 18 holds
        // only when bit 0 is clear and bits 1 and 4 are set. The 0x30 marks the modifier slot as
        // fixed, leaving skipping to text alone.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            AccentColors colors = AppTheme.getAccentColors(composer);
            // The badge is an emphasized ScoreBar in the accent container and content colours,
            // drawn with the empty modifier. 0x6c00 sets ScoreBar's modifier (0xc00) and
            // emphasized (0x6000) slots to the values ScoreBar uses for omitted arguments, so
            // neither is compared.
            ScoreBar(text, colors.containerColor, colors.contentColor, root, true, composer, dirty & 0xe | 0x6c00, 0);
            modifier = root;
        }
        // When the composer returns a restart scope, its update block re-runs this composable with
        // the arguments captured here. The other composables register their restart blocks the
        // same way.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiActionDispatcher(changed, 6, text, modifier);
        }
    }

    /**
     * Launches a coroutine block built from the message and the announcer that
     * access.Accessibility.rememberAnnouncer supplies, with the effect keyed on message.
     */
    public static final void LaunchedTextEffect(String message, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1625715715);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k2.c_2 announcer = access.Accessibility.rememberAnnouncer(composer);
            composer.startReplaceGroup(422887562);
            // The block is rebuilt when message changed, shown by slot 0 reading 4, or when the
            // announcer instance differs.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(announcer);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Sentinels.EMPTY) {
                remembered = new ScopedCallbackCoroutine(null, message, announcer);
                composer.updateRememberedValue(remembered);
            }
            fn.Callback2 block = (fn.Callback2) remembered;
            composer.end(false);
            runtime.ComposeOps.launchedEffect(composer, message, block);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(message, changed, 6);
        }
    }

    /**
     * Draws a section header, then two labelled chip rows. Both rows use ChoiceChipsContent over
     * the same appearance: the first with 0 and onModeChange, the second with 1 and
     * onPresetChange. Skipping needs appearance and both callbacks unchanged, since mask 0x93
     * against 146 covers three slots.
     */
    public static final void ModeAndPresetSection(Appearance appearance, fn.Callback onModeChange,
            fn.Callback onPresetChange, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(onModeChange, "onModeChange");
        lang.CastChecks.checkParameter(onPresetChange, "onPresetChange");
        composer.startRestartGroup(-1780277510);
        if ((((composer.changed(appearance) ? 4 : 2) | changed | (composer.changedInstance(onModeChange) ? 32 : 16)
                | (composer.changedInstance(onPresetChange) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader(res.StringResources.stringResource(2131558877, composer), composer, 0);
            SectionLabel(2131558922, composer, 0);
            ChipRow(composable.Lambdas.rememberLambda(2088489533, new ChoiceChipsContent(appearance, onModeChange, 0),
                    composer), composer, 6);
            SectionLabel(2131558879, composer, 0);
            ChipRow(composable.Lambdas.rememberLambda(-1199597708,
                    new ChoiceChipsContent(appearance, onPresetChange, 1), composer), composer, 6);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeAndPresetLambda(appearance, onModeChange, onPresetChange, changed, 3);
        }
    }

    /**
     * Draws a string resource as a label in the type scale's label style and secondary colour.
     * Skipping depends on textRes alone, compared as an int.
     */
    public static final void SectionLabel(int textRes, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-615713193);
        if (((changed | (composer.changedInt(textRes) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = res.StringResources.stringResource(textRes, composer);
            textstyle.TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).labelStyle;
            long color = ((m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL)).secondaryText;
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1847948028);
            Object remembered = composer.rememberedValue();
            // The semantics block is remembered with no key, so each call site creates it once and
            // keeps it across recompositions.
            if (remembered == runtime.Sentinels.EMPTY) {
                remembered = new SemanticsLambda(8);
                composer.updateRememberedValue(remembered);
            }
            fn.Callback semanticsBlock = (fn.Callback) remembered;
            composer.end(false);
            uimodifier.ModifierChain labelModifier = semantics.SemanticsModifiers.semantics(root, false,
                    semanticsBlock);
            float horizontal = 16;
            Texts.text(text, androidx.compose.foundation.layout.b_2.l(labelModifier, horizontal, 8, horizontal, 0.0F, 8),
                    color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLabelRestart(textRes, changed);
        }
    }

    /**
     * Lays out chip content in a flow row with group semantics and 8 spacing between items. Its
     * skip test reads only the incoming changed bits and never asks the composer about content. A
     * caller passing 6, which marks slot 0 fixed, lets it skip whenever bit 0 is clear.
     */
    public static final void ChipRow(composable.ComposableLambda content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1577553878);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uilayout.FlowRows.flowRow(androidx.compose.foundation.layout.b_2.i(semantics.SemanticsModifiers.semantics(
                    uimodifier.EmptyModifier.INSTANCE, false, interaction.SemanticsBlocks.GROUP), 16, 4),
                    uilayout.Arrangements.spacedBy(8), null, 0, 0, null,
                    composable.Lambdas.rememberLambda(-590899867, new ScreenLambda(1, content), composer),
                    composer, 1572918, 60);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(content, changed, 2);
        }
    }

    /**
     * Draws text in the type scale's title style with colour 0L, skipping when the text is
     * unchanged. dirty & 0xe | 0x30 hands Texts.text the text's change bits and marks its modifier
     * slot fixed.
     */
    public static final void SectionTitle(String text, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(text, "text");
        composer.startRestartGroup(-1243269257);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            textstyle.TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleStyle;
            Texts.text(text, androidx.compose.foundation.layout.b_2.i(uimodifier.EmptyModifier.INSTANCE, 16, 24), 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(text, changed, 4);
        }
    }

    /**
     * Built like SectionTitle, with the body style, the scheme's secondary text colour and
     * different spacing values.
     */
    public static final void SectionDescription(String text, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(text, "text");
        composer.startRestartGroup(620593559);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            textstyle.TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyStyle;
            long color = ((m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL)).secondaryText;
            Texts.text(text, androidx.compose.foundation.layout.b_2.i(uimodifier.EmptyModifier.INSTANCE, 16, 12),
                    color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0,
                    65528);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(text, changed, 5);
        }
    }

    /** A small indeterminate progress circle (24 dp, primary colour) for work under way, such as an engine being prepared. */
    public static final void Spinner(V.o_2 modifier, runtime.UiComposer composer, int changed) {
        // A null modifier is replaced by V.l_2.a. There is no restart group or change check here,
        // and changed is never read, so the spinner recomposes whenever its caller does.
        V.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifier == null ? V.l_2.a : modifier, 24);
        long color = ((m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL)).tagText;
        G.H1_2.b(2, 0, 0, color, 0L, composer, sized);
    }

    /** A list screen's caption line above its items (e.g. "Rules apply after every dictation."): label style, secondary colour. */
    public static final void CaptionText(String text, runtime.UiComposer composer, int changed) {
        // Built like SectionTitle, with the label style and secondary colour.
        lang.CastChecks.checkParameter(text, "text");
        composer.startRestartGroup(1093706210);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            textstyle.TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).labelStyle;
            long color = ((m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL)).secondaryText;
            Texts.text(text, androidx.compose.foundation.layout.b_2.i(uimodifier.EmptyModifier.INSTANCE, 16, 4),
                    color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0,
                    65528);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is an inline lambda that calls CaptionText again with the same
            // text and with bit 0 of changed set, so the restarted call does not skip.
            scope.updateBlock = (k2.e_2) (c, ignored) -> {
                CaptionText(text, (runtime.UiComposer) c, J.d_2.V(changed | 1));
                return W1.z_2.a;
            };
        }
    }

    /**
     * Hosts a list screen in a scaffold whose lambdas are built from title and onBack, from
     * snackbarState, from canAdd with onAdd and addLabel, and from content. Skipping needs all
     * seven slots unchanged: 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one unchanged
     * bit per slot.
     */
    public static final void ListScaffold(String title, String addLabel, boolean canAdd, fn.Action onBack,
            fn.Action onAdd, SnackbarState snackbarState, fn.Callback content, runtime.UiComposer composer,
            int changed) {
        lang.CastChecks.checkParameter(title, "title");
        lang.CastChecks.checkParameter(addLabel, "addLabel");
        lang.CastChecks.checkParameter(onBack, "onBack");
        lang.CastChecks.checkParameter(onAdd, "onAdd");
        lang.CastChecks.checkParameter(content, "content");
        composer.startRestartGroup(1094371465);
        int dirty;
        // A non-zero slot in changed means the caller already knows that argument's state, so the
        // composer is asked only about slots that are 0. This pattern repeats for each parameter
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(addLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(canAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(snackbarState) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uilayout.ScaffoldInsets insets = new uilayout.ScaffoldInsets();
            m3.Scaffolds.scaffold(null,
                    composable.Lambdas.rememberLambda(-1149964211, new TitleContent(title, 0, onBack), composer), null,
                    composable.Lambdas.rememberLambda(-501371441, new NavigatorLambda((material.EngineStore) snackbarState, 2), composer),
                    composable.Lambdas.rememberLambda(1970408592, new RuleContentLambda(canAdd, onAdd, addLabel),
                    composer), 0, 0L, 0L, insets,
                    composable.Lambdas.rememberLambda(-2024892584, new ScreenLambda(4, content), composer),
                    composer, 805334064, 229);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListScaffoldRestart(title, addLabel, canAdd, onBack, onAdd, snackbarState, content,
                    changed);
        }
    }

    /**
     * Draws an optional confirm button and an always-present cancel button. The confirm button
     * appears only for a non-null onConfirm and takes its text colours from the scheme's danger
     * colour. It sits in its own replace group, so the group layout is the same whether it shows
     * or not.
     */
    public static final void DialogButtons(fn.Action onConfirm, fn.Action onCancel, runtime.UiComposer composer,
            int changed) {
        lang.CastChecks.checkParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1151194297);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed
                | (composer.changedInstance(onCancel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2066900452);
            if (onConfirm != null) {
                uilayout.PaddingSpec padding = m3.ButtonDefaultsSpec.PADDING;
                m3.Buttons.textButton(onConfirm, null, false, null, m3.ButtonDefaultsSpec.textColors(
                        ((m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL)).dangerColor, composer), null,
                        DialogSingletons.CONFIRM_LABEL, composer, dirty & 0xe | 0x30000000, 494);
            }
            composer.end(false);
            // dirty >> 3 & 0xe moves onCancel's change bits from slot 1 into slot 0, the slot
            // ColoredButton reads for its first argument.
            ScreenComponentsKt.ColoredButton(k2.a_2.of(onCancel), null, false, 0L, DialogSingletons.CANCEL_LABEL, runtime.Composer.wrap(composer),
                    dirty >> 3 & 0xe | 0x6000, 14);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiActionDispatcher(changed, 3, onConfirm, onCancel);
        }
    }

    /**
     * Top bar built from a text-row lambda for the title, a back lambda wrapping onBack, and the
     * shared TOP_BAR_ACTIONS. It skips when both title and onBack are unchanged.
     */
    public static final void BackTopBar(String title, fn.Action onBack, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(title, "title");
        lang.CastChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(586676770);
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uilayout.ScaffoldInsets insets = new uilayout.ScaffoldInsets();
            m3.TopBars.topBar(composable.Lambdas.rememberLambda(-690078457, new TextRowContent(title, 0), composer),
                    null, composable.Lambdas.rememberLambda(-1396675063, new BackLambda(onBack, 0), composer),
                    AssistantComposables.TOP_BAR_ACTIONS, 0.0F, insets, null, composer, 3462, 210);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(title, onBack, changed, 0);
        }
    }

    /**
     * Lays out fact chips built by FactChipsLambda in a flow row, with 6 spacing in both
     * directions. Bit 4 of defaults means compact was omitted, and it becomes false. The modifier
     * slot is always marked fixed by 0x30.
     */
    public static final void FactChips(AbstractList facts, uimodifier.ModifierChain modifier, boolean compact,
            runtime.UiComposer composer, int changed, int defaults) {
        lang.CastChecks.checkParameter(facts, "facts");
        composer.startRestartGroup(-1885755693);
        int withFacts = (composer.changedInstance(facts) ? 4 : 2) | changed;
        int dirty = withFacts | 0x30;
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty = withFacts | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        uimodifier.ModifierChain usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            if (compactDefault != 0) {
                compact = false;
            }
            // An empty list draws nothing. The restart group is ended right here, with a
            // FactChipsEmptyRestart registered, and the method returns before the shared end
            // below, so the group is never ended twice.
            if (facts.isEmpty()) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new FactChipsEmptyRestart(facts, compact, changed, defaults);
                    return;
                }
                return;
            }
            float spacing = 6;
            uilayout.FlowRows.flowRow(root, uilayout.Arrangements.spacedBy(spacing),
                    uilayout.Arrangements.spacedBy(spacing), 0, 0, null,
                    composable.Lambdas.rememberLambda(-899101682, new FactChipsLambda(facts, compact), composer),
                    composer, 1573302, 56);
            usedModifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FactChipsRestart(facts, usedModifier, compact, changed, defaults);
        }
    }

    /**
     * Wraps a font resource id and weight in a ResourceFont with a newly built FontVariations.
     */
    public static fonts.ResourceFont fontOf(int resId, fonts.FontWeightSpec weight) {
        return new fonts.ResourceFont(resId, weight, new fonts.FontVariations());
    }

    /**
     * A rounded-20 surface in the accent container and content colours around the fixed
     * CardSingletons.CONTENT. (changed | 6) marks slot 0 fixed, so only a set bit 0 prevents a
     * skip.
     */
    public static final void AccentCard(uimodifier.EmptyModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1393067044);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            AccentColors colors = AppTheme.getAccentColors(composer);
            shapes.CornerShape shape = shapes.RoundedShapes.rounded(20);
            long container = colors.containerColor;
            composable.ComposableLambda content = CardSingletons.CONTENT;
            Surfaces.surface(root, shape, container, colors.contentColor, 0.0F, 0.0F, null, content, composer,
                    12582918, 112);
            modifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(changed, 7, modifier);
        }
    }

    /**
     * One empty span list serves as both span arguments, and the ellipsis flag is passed as false
     * with the caller's maxLines and constraints.
     */
    public static textstyle.TextParagraph paragraphOf(String text, textstyle.TextStyleSpec style, long constraints,
            unit.DensityScope density, fonts.FontResolver fontResolver, int maxLines, int overflow) {
        collections.NoItems noSpans;
        return new textstyle.TextParagraph(new paragraph.ParagraphMetrics(text, style,
                noSpans = collections.NoItems.INSTANCE, noSpans, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Draws text in a small-shaped surface with the given container and content colours, rendered
     * by LabelContent with emphasized passed along. Bit 8 of defaults replaces an omitted modifier
     * with the empty modifier, and bit 0x10 an omitted emphasized with false. Those slots are then
     * marked fixed (0xc00, 0x6000) so they never block a skip.
     */
    public static final void ScoreBar(String text, long containerColor, long contentColor,
            uimodifier.ModifierChain modifier, boolean emphasized, runtime.UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-718116617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        uimodifier.ModifierChain usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = uimodifier.EmptyModifier.INSTANCE;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            shapes.CornerShape shape = ((m3.ShapeSet) composer.consume(m3.ShapeLocals.LOCAL)).small;
            composable.ComposableLambda content = composable.Lambdas.rememberLambda(-1380556398,
                    new labels.LabelContent(2, text, emphasized), composer);
            // Surface flags are remapped from this method's slots. The modifier (slot 3) shifts
            // right by 9 into slot 0. containerColor and contentColor (slots 1 and 2) shift left
            // by 3 into slots 2 and 3. 0xc00000 marks the content lambda's slot 7 fixed.
            int shifted = dirty << 3;
            Surfaces.surface(usedModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer,
                    dirty >> 9 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 112);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScoreBarRestart(text, containerColor, contentColor, usedModifier, emphasized,
                    changed, defaults);
        }
    }

    /**
     * Draws a card for a recommendation. The install state becomes a UI state through
     * support.Support.rememberInstallState, given installState's change bits moved down to slot 0.
     * RecommendationContent receives the recommendation, the scheme colours, its engine, the tier,
     * the install state, onAction and that UI state.
     */
    public static final void RecommendationCard(Recommendation recommendation, ModelState installState,
            SpeedTier tier, fn.Callback onAction, uimodifier.ModifierChain modifier, runtime.UiComposer composer,
            int changed) {
        lang.CastChecks.checkParameter(recommendation, "recommendation");
        lang.CastChecks.checkParameter(installState, "installState");
        lang.CastChecks.checkParameter(onAction, "onAction");
        composer.startRestartGroup(1202714199);
        // 0x6000 marks the modifier slot fixed, so skipping needs recommendation, installState,
        // tier and onAction all unchanged.
        int dirty = changed | (composer.changedInstance(recommendation) ? 4 : 2)
                | (composer.changed(installState) ? 32 : 16) | (composer.changed(tier) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x6000;
        uimodifier.ModifierChain usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            m3.SchemeColors colors = (m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL);
            InstallStateUi stateUi = support.Support.rememberInstallState(installState, composer, dirty >> 3 & 0xe);
            shapes.CornerShape shape = ((m3.ShapeSet) composer.consume(m3.ShapeLocals.LOCAL)).large;
            TypefaceLoader.card(androidx.compose.foundation.layout.c_2.a, false, shape, null,
                    composable.Lambdas.rememberLambda(141699597,
                    new RecommendationContent(recommendation, colors, recommendation.engine, tier, installState,
                    onAction, stateUi), composer), composer,
                    12582912, 94);
            usedModifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairArgLambda(recommendation, installState, tier, onAction, usedModifier, changed,
                    1);
        }
    }

    /**
     * Launches a SnackbarRoutine with show, the host state, a localized message and onShown, keyed
     * on show, so a change of show restarts it.
     */
    public static final void SavedSnackbarEffect(boolean show, SnackbarState snackbarHostState, fn.Action onShown,
            runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(snackbarHostState, "snackbarHostState");
        lang.CastChecks.checkParameter(onShown, "onShown");
        composer.startRestartGroup(2079736819);
        int dirty = changed | (composer.changedBoolean(show) ? 4 : 2) | (composer.changedInstance(onShown) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = res.StringResources.stringResource(2131558941, composer);
            Boolean key = show;
            composer.startReplaceGroup(-1603811417);
            // The routine is rebuilt when show changed (slot 0 reads 4), when the message string
            // differs, or when onShown changed (slot 2, bits 0x380, reads 256).
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(message) | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Sentinels.EMPTY) {
                SnackbarRoutine routine = new SnackbarRoutine(show, snackbarHostState, message, onShown, null);
                composer.updateRememberedValue(routine);
                remembered = routine;
            }
            fn.Callback2 block = (fn.Callback2) remembered;
            composer.end(false);
            runtime.ComposeOps.launchedEffect(composer, key, block);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnackbarEffectRestart(show, snackbarHostState, onShown, changed, 0);
        }
    }

    /**
     * Header text in the typography's header style and the accent colour, with heading semantics
     * remembered once per call site. It skips when the label is unchanged.
     */
    public static final void SectionHeader(String label, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(label, "label");
        composer.startRestartGroup(246120431);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            textstyle.TextStyleSpec style = m3.Themes.typography(composer).headerStyle;
            long color = AppTheme.getAccentColors(composer).accentColor;
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1870387475);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Sentinels.EMPTY) {
                remembered = new headings.HeadingSemantics(20);
                composer.updateRememberedValue(remembered);
            }
            fn.Callback semanticsBlock = (fn.Callback) remembered;
            composer.end(false);
            uimodifier.ModifierChain headerModifier = semantics.SemanticsModifiers.semantics(root, false,
                    semanticsBlock);
            float padding = 16;
            Texts.text(label, androidx.compose.foundation.layout.b_2.k(headerModifier, padding, padding, padding, 4),
                    color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(label, changed, 1);
        }
    }

    /**
     * A row holding an optional icon box, a weighted column of label over supporting text, and an
     * optional trailing chevron. The icon is drawn with the palette's icon tint provided as
     * content colour, and the chevron uses the same tint.
     */
    public static final void NavigationRow(String label, String supporting, uimodifier.ModifierChain modifier,
            composable.ComposableLambda icon, boolean showChevron, runtime.UiComposer composer, int changed,
            int defaults) {
        lang.CastChecks.checkParameter(label, "label");
        lang.CastChecks.checkParameter(supporting, "supporting");
        composer.startRestartGroup(-365557333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(supporting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults replaces an omitted icon with null, which leaves out both the box and
        // the gap after it. Bit 0x10 replaces an omitted showChevron with true.
        int iconDefault = defaults & 8;
        composable.ComposableLambda usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showChevron) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            uimodifier.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.i(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), 16, 12);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.CENTER_VERTICALLY;
            uilayout.RowPolicy rowPolicy = uilayout.RowPolicies.rowPolicy(uilayout.Arrangements.START,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            uimodifier.ModifierChain rowMaterialized = uimodifier.ModifierFactory.materialize(composer, rowModifier);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            // Layout nodes are emitted by hand: startNode, then createNode while inserting or
            // useNode when reusing, then the measure policy, local map, key hash and materialized
            // modifier are set. The key hash is written only when inserting or when it differs
            // from the remembered one. The matching end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeOps.setNodeValue(composer, rowPolicy, setPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposeOps.setNodeValue(composer, rowLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                common.CommonHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeOps.setNodeValue(composer, rowMaterialized, setModifier);
            // The optional icon sits in its own replace group, so the row's group layout is the
            // same with or without it.
            composer.startReplaceGroup(-1974028869);
            if (usedIcon != null) {
                uimodifier.ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.l(40);
                measure.BoxPolicy boxPolicy = uilayout.Boxes.boxPolicy(uimodifier.Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.LocalMap boxLocals = composer.currentLocalMap();
                uimodifier.ModifierChain boxMaterialized = uimodifier.ModifierFactory.materialize(composer,
                        boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.setNodeValue(composer, boxPolicy, setPolicy);
                runtime.ComposeOps.setNodeValue(composer, boxLocals, setLocals);
                if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    common.CommonHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.ComposeOps.setNodeValue(composer, boxMaterialized, setModifier);
                runtime.ProvidableLocal contentColor = m3.ContentLocals.CONTENT_COLOR;
                palette.PaletteColors paletteColors = palette.Palette.current(composer);
                runtime.ComposeOps.provideLocal(contentColor.provides(new graphics.ColorBox(paletteColors.iconTint)),
                        composable.Lambdas.rememberLambda(-1856764346, new IconContent(2, usedIcon), composer),
                        composer, 56);
                composer.end(true);
                uilayout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the width the icon and chevron leave
            // free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            uilayout.ColumnPolicy columnPolicy = uilayout.ColumnPolicies.columnPolicy(uilayout.Arrangements.TOP,
                    uimodifier.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            uimodifier.ModifierChain columnMaterialized = uimodifier.ModifierFactory.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(composer, columnPolicy, setPolicy);
            runtime.ComposeOps.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                common.CommonHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeOps.setNodeValue(composer, columnMaterialized, setModifier);
            Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    m3.Themes.typography(composer).titleStyle, composer, dirty & 0xe, 0, 65534);
            textstyle.TextStyleSpec bodyStyle = m3.Themes.typography(composer).bodyStyle;
            Texts.text(supporting, null, m3.Themes.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            composer.startReplaceGroup(-1974007304);
            // The chevron also gets its own replace group, so toggling showChevron does not shift
            // the groups around it.
            if (showChevron) {
                uilayout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                m3.Icons.icon(support.Support.chevronIcon(), null, null, palette.Palette.current(composer).iconTint,
                        composer, 48, 4);
            }
            composer.end(false);
            // This end(true) closes the row node opened at the start of the method.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationRowRestart(label, supporting, modifier, usedIcon, showChevron, changed,
                    defaults);
        }
    }

    /**
     * A labelled slider. A heading row holds the label, weighted to fill, and the value text in
     * the accent colour; the supporting text sits below, then the slider. The heading row replaces
     * its children's semantics with a remembered block. The slider gets a semantics block built
     * from label and valueDescription and a change listener built from value, haptic feedback and
     * onValueChange.
     */
    public static final void SliderRow(String label, String supporting, String valueText, String valueDescription,
            float value, fn.Callback onValueChange, fn.Action onValueChangeFinished, ranges.FloatRange valueRange,
            int steps, uimodifier.ModifierChain modifier, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(label, "label");
        lang.CastChecks.checkParameter(supporting, "supporting");
        lang.CastChecks.checkParameter(valueText, "valueText");
        lang.CastChecks.checkParameter(valueDescription, "valueDescription");
        lang.CastChecks.checkParameter(onValueChange, "onValueChange");
        lang.CastChecks.checkParameter(onValueChangeFinished, "onValueChangeFinished");
        composer.startRestartGroup(1792997572);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(supporting) ? 32 : 16)
                | (composer.changed(valueText) ? 256 : 128) | (composer.changed(valueDescription) ? 2048 : 1024)
                | (composer.changedFloat(value) ? 16384 : 8192)
                | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288)
                | (composer.changed(valueRange) ? 8388608 : 4194304) | 0x30000000;
        uimodifier.ModifierChain usedModifier;
        // The skip test spans ten three-bit slots, 0x12492493 against 306783378, and passes only
        // when every slot has its unchanged bit set and bit 0 is clear.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            V.o_2 fill = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            uimodifier.ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.k(fill, horizontal, 12,
                    horizontal, 4);
            uilayout.ColumnPolicy columnPolicy = uilayout.ColumnPolicies.columnPolicy(uilayout.Arrangements.TOP,
                    uimodifier.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            uimodifier.ModifierChain columnMaterialized = uimodifier.ModifierFactory.materialize(composer,
                    columnModifier);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeOps.setNodeValue(composer, columnPolicy, setPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposeOps.setNodeValue(composer, columnLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                common.CommonHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeOps.setNodeValue(composer, columnMaterialized, setModifier);
            composer.startReplaceGroup(-573821077);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = new headings.HeadingSemantics(21);
                composer.updateRememberedValue(remembered);
            }
            fn.Callback headingBlock = (fn.Callback) remembered;
            composer.end(false);
            uimodifier.ModifierChain headerModifier = semantics.SemanticsModifiers.clearAndSet(root, headingBlock);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.CENTER_VERTICALLY;
            uilayout.RowPolicy rowPolicy = uilayout.RowPolicies.rowPolicy(uilayout.Arrangements.START,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            uimodifier.ModifierChain rowMaterialized = uimodifier.ModifierFactory.materialize(composer,
                    headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(composer, rowPolicy, setPolicy);
            runtime.ComposeOps.setNodeValue(composer, rowLocals, setLocals);
            if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                common.CommonHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeOps.setNodeValue(composer, rowMaterialized, setModifier);
            textstyle.TextStyleSpec labelStyle = m3.Themes.typography(composer).titleStyle;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int labelFlags = dirty & 0xe;
            Texts.text(label, element, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    labelFlags, 0, 65532);
            uilayout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
            textstyle.TextStyleSpec valueStyle = m3.Themes.typography(composer).titleStyle;
            long valueColor = AppTheme.getAccentColors(composer).accentColor;
            int shifted = dirty >> 6;
            Texts.text(valueText, null, valueColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, shifted & 0xe, 0, 65530);
            composer.end(true);
            textstyle.TextStyleSpec bodyStyle = m3.Themes.typography(composer).bodyStyle;
            Texts.text(supporting, null, m3.Themes.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            haptics.HapticFeedback feedback = (haptics.HapticFeedback) composer.consume(platform.UiLocals.HAPTICS);
            composer.startReplaceGroup(-573780041);
            // The slider's semantics block is rebuilt when valueDescription changed (0x1c00 reads
            // 2048) or the label changed (slot 0 reads 4).
            boolean descriptionInvalid = ((dirty & 0x1c00) == 2048) | (labelFlags == 4);
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionInvalid || rememberedDescription == empty) {
                rememberedDescription = new SemanticsLabelAction(label, 2, valueDescription);
                composer.updateRememberedValue(rememberedDescription);
            }
            fn.Callback descriptionBlock = (fn.Callback) rememberedDescription;
            composer.end(false);
            uimodifier.ModifierChain sliderModifier = semantics.SemanticsModifiers.semantics(root, false,
                    descriptionBlock);
            composer.startReplaceGroup(-573798898);
            // The change listener is rebuilt when value changed (0xe000 reads 16384), when
            // onValueChange changed (0x70000 reads 131072), or when the haptics instance differs.
            boolean changeInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(feedback)
                    | (0x70000 & dirty) == 131072;
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid || rememberedChange == empty) {
                rememberedChange = new ThresholdChangeListener(value, feedback, onValueChange);
                composer.updateRememberedValue(rememberedChange);
            }
            fn.Callback changeCallback = (fn.Callback) rememberedChange;
            composer.end(false);
            // Slider flags: dirty >> 12 moves value from slot 4 to slot 0, and (dirty >> 6) &
            // 0xe000 moves onValueChangeFinished from slot 6 to slot 4. In the second flag word,
            // dirty >> 21 & 0xe moves valueRange from slot 7 to slot 0.
            Sliders.slider(value, changeCallback, sliderModifier, false, onValueChangeFinished, null, null, steps, null,
                    AssistantComposables.SLIDER_PART, valueRange, composer,
                    dirty >> 12 & 0xe | 0x30000000 | shifted & 0xe000 | 0xc00000, dirty >> 21 & 0xe);
            composer.end(true);
            usedModifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRowRestart(label, supporting, valueText, valueDescription, value,
                    onValueChange, onValueChangeFinished, valueRange, steps, usedModifier, changed);
        }
    }

    /**
     * A toggle row. The whole row carries a ToggleElement with checked, enabled, a role and
     * onCheckedChange, so a tap anywhere on the row flips it. It holds a weighted text column, a
     * spacer, then a call given checked and enabled. Bit 0x20 of defaults replaces an omitted
     * enabled with true, and bit 0x40 an omitted indented with false. indented uses 32 instead of
     * 16 as the first spacing value.
     */
    public static final void SwitchRow(String label, String supporting, boolean checked, fn.Callback onCheckedChange,
            uimodifier.ModifierChain modifier, boolean enabled, boolean indented, runtime.UiComposer composer,
            int changed, int defaults) {
        lang.CastChecks.checkParameter(label, "label");
        lang.CastChecks.checkParameter(supporting, "supporting");
        lang.CastChecks.checkParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-983338221);
        int base;
        if ((changed & 6) == 0) {
            base = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        if ((changed & 0x30) == 0) {
            base |= composer.changed(supporting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            base |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            base |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The modifier slot is always marked fixed with 0x6000. An omitted enabled also fixes slot
        // 5 (0x36000 in total).
        int dirty = base | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty = 0x36000 | base;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int indentedDefault = defaults & 0x40;
        if (indentedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(indented) ? 1048576 : 524288;
        }
        uimodifier.ModifierChain usedModifier;
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            uimodifier.EmptyModifier root = uimodifier.EmptyModifier.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (indentedDefault != 0) {
                indented = false;
            }
            // Only the label fades when the row is disabled, down to 0.38. The supporting text
            // keeps its secondary colour at full alpha.
            float alpha = enabled ? 1.0F : 0.38F;
            V.o_2 fill = androidx.compose.foundation.layout.c_2.a;
            semantics.RoleValue role = new semantics.RoleValue(2);
            uimodifier.ModifierChain toggleable = uimodifier.ModifierFactory.append(fill,
                    new interaction.ToggleElement(checked, enabled, role, onCheckedChange));
            float end = 16;
            float vertical = 12;
            uimodifier.ModifierChain padded = androidx.compose.foundation.layout.b_2.k(toggleable,
                    indented ? (float) 32 : 16, vertical, end, vertical);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.CENTER_VERTICALLY;
            uilayout.RowPolicy rowPolicy = uilayout.RowPolicies.rowPolicy(uilayout.Arrangements.START,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            uimodifier.ModifierChain rowMaterialized = uimodifier.ModifierFactory.materialize(composer, padded);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeOps.setNodeValue(composer, rowPolicy, setPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposeOps.setNodeValue(composer, rowLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                common.CommonHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeOps.setNodeValue(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            uilayout.ColumnPolicy columnPolicy = uilayout.ColumnPolicies.columnPolicy(uilayout.Arrangements.TOP,
                    uimodifier.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            uimodifier.ModifierChain columnMaterialized = uimodifier.ModifierFactory.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(composer, columnPolicy, setPolicy);
            runtime.ComposeOps.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !lang.CastChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                common.CommonHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeOps.setNodeValue(composer, columnMaterialized, setModifier);
            runtime.LocalKey typeScaleLocal = TypeScales.LOCAL;
            textstyle.TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            Texts.text(label, Modifiers.alpha(root, alpha), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 65532);
            textstyle.TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
            long supportingColor = ((m3.SchemeColors) composer.consume(m3.SchemeLocals.LOCAL)).secondaryText;
            int shifted = dirty >> 3;
            Texts.text(supporting, null, supportingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, shifted & 0xe, 0, 65530);
            composer.end(true);
            uilayout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(end));
            androidx.compose.material3.a_2.a(checked, null, enabled, null, composer,
                    dirty >> 6 & 0xe | 0x30 | shifted & 0xe000, 108);
            composer.end(true);
            usedModifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(label, supporting, checked, onCheckedChange, usedModifier, enabled,
                    indented, changed, defaults);
        }
    }

    /**
     * A small-shaped transparent surface with a 1-wide outline-coloured border, tagText as content
     * colour and the text inside. It skips when the text is unchanged.
     */
    public static final void OutlinedTag(String text, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1902299803);
        if ((((composer.changed(text) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shapes.CornerShape shape = ((m3.ShapeSet) composer.consume(m3.ShapeLocals.LOCAL)).small;
            long transparent = graphics.ColorBox.TRANSPARENT;
            runtime.LocalKey schemeLocal = m3.SchemeLocals.LOCAL;
            Surfaces.surface(null, shape, transparent, ((m3.SchemeColors) composer.consume(schemeLocal)).tagText, 0.0F,
                    0.0F, Borders.stroke(1, ((m3.SchemeColors) composer.consume(schemeLocal)).outline),
                    composable.Lambdas.rememberLambda(-1137853334, new TextRowContent(text, 7), composer), composer,
                    12583296, 49);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(text, changed, 7);
        }
    }

    /**
     * Full-width title text with heading semantics remembered once per call site. The alignment
     * and line values passed to Texts.text are the same for every call.
     */
    public static final void ScreenTitle(String title, runtime.UiComposer composer, int changed) {
        lang.CastChecks.checkParameter(title, "title");
        composer.startRestartGroup(1640816583);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.o_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(71543323);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Sentinels.EMPTY) {
                remembered = new headings.HeadingSemantics(19);
                composer.updateRememberedValue(remembered);
            }
            fn.Callback headingBlock = (fn.Callback) remembered;
            composer.end(false);
            Texts.text(title, semantics.SemanticsModifiers.semantics(fill, false, headingBlock), 0L, 0L, null, null,
                    null, 0L, new textalign.TextAlignValue(3), 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 3120,
                    120316);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(title, changed, 0);
        }
    }

    /**
     * Narrows a decoder to JsonInput. Any other decoder throws IllegalStateException naming its
     * class, so a serializer built on this works only with the JSON format.
     */
    public static final json.JsonInput asJsonDecoder(serial.DecoderBase decoder) {
        lang.CastChecks.checkParameter(decoder, "<this>");
        json.JsonInput input;
        if (decoder instanceof json.JsonInput) {
            input = (json.JsonInput) decoder;
        } else {
            input = null;
        }
        if (input == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + lang.ClassNames.of(decoder.getClass()));
        }
        return input;
    }

    /**
     * Item colours from ItemColorDefaults seeded with the palette's surfaceTint, wrapped in a
     * replace group of their own.
     */
    public static final m3.ItemColors themedItemColors(runtime.UiComposer composer) {
        composer.startReplaceGroup(-552888039);
        float defaultSize = m3.ItemColorDefaults.SIZE;
        m3.ItemColors colors = m3.ItemColorDefaults.colors(palette.Palette.current(composer).surfaceTint, 0L, composer,
                510);
        composer.end(false);
        return colors;
    }

    public static final textstyle.TextStyleSpec styleCopy(textstyle.TextStyleSpec style) {
        lang.CastChecks.checkParameter(style, "<this>");
        return textstyle.TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, 0L, null, 16711679);
    }

    /** styleCopy under the name and type the composables call it with (the TextStyle as D0.L_2). */
    public static final D0.L_2 stripTextColors(D0.L_2 style) {
        return (D0.L_2) styleCopy(style);
    }

    /**
     * Rethrows the given throwable unchanged. The cast to T is erased at runtime, so a checked
     * exception passes without a throws clause. The RuntimeException return type exists only so
     * callers can write throw sneakyThrow(t); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
