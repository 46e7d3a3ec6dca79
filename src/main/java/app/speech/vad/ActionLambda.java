/*
 * Bundles fifteen one-argument callback bodies into one Function1. invoke picks a body by classId
 * and reads the two captured objects, first and second, as whatever that body needs. The bodies
 * cover several jobs: signalling a semaphore on cancellation, drawing a mic ring sized by a live
 * level, and routing onboarding download actions. Others reconcile onboarding state, build a
 * benchmark transcriber, edit rule and snippet lists, import lists, set line semantics, fill a
 * cleanup list and build a soft shadow. Branch 12 creates a new ActionLambda with classId 13 that
 * does the shadow's drawing, so those two branches work as a pair.
 */
package app.speech.vad;

import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.lifecycle.ViewModelKt;

import B0.r_2;
import B0.t_2;

import J.Y0_2;
import J.b0_2;

import c0.G_2;
import c0.I_2;
import c0.J_2;
import c0.K_2;
import c0.L_2;

import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;

import app.ui3.AbstractDecoder;

import app.theme.SoftShadow;

import app.asr.select.Engine;
import app.asr.select.EngineType;
import app.asr.select.CaptureDispatcher;
import app.asr.select.InstalledModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.speech.VoiceStatusKt;

import onboarding.EntryLambda;
import onboarding.OnboardingScreen2;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import onboarding.RemoveDownloadJob;

import app.text2.Replacement;
import app.text2.Snippet;

import app.ui2.BenchmarkViewModel;
import app.ui2.DownloadAction;
import app.ui2.EditorViewModel;
import app.ui2.SemanticsLambda;
import app.ui2.ItemTypeLambda;
import app.ui2.ItemSlotLambda;
import app.ui2.LineKind;
import app.ui2.ListComposables;
import app.ui2.EditorLoadSuspend;
import app.ui2.ListUpdateRoutine;
import app.ui2.ModelSetupViewModel;
import app.ui2.PhraseUtils;
import screens.SetupCodeJob;
import app.ui2.TypefaceLoader;

import app.settings.SpeechPrefs;

import tasks.SetupCodeTask;

import app.voice.ui.MicColors;

import app.speech2.CallbackTranscriber;
import app.speech2.CpuClusters;
import app.speech2.EngineFactory;
import app.speech2.EnumSwitchMapHolder;
import app.speech2.MemoryInfoProvider;
import app.speech2.OrtTuning;
import app.speech2.SegmentLimits;
import app.speech2.SpeechScreens;
import app.speech2.StreamingTranscriber;
import app.speech2.VadWrapper;

import v2.w_2;

/** Several one-argument lambda bodies, selected by {@code classId}. */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls through to the default branch.
     */
    public final int classId;
    /**
     * Read as recommended in invoke; its required type depends on classId, and a mismatch fails
     * with ClassCastException at that branch's cast.
     */
    public final Object first;
    /**
     * Read as engine in invoke, with the same per-branch typing rule as first.
     */
    public final Object second;

    public ActionLambda(EditorViewModel viewModel, Object first, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the other constructor: first object, then class id, then second
     * object.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches with no real result return Unit.
        Object barrier = Unit.INSTANCE;
        Object engine = this.second;
        Object recommended = this.first;
        switch (this.classId) {
            case 0:
                // The cause is not used; calling getClass on second only forces a
                // NullPointerException if it is null, before the Semaphore in first is signalled
                // with null.
                Throwable th = (Throwable) obj;
                ((DelegatingContinuation) engine).getClass();
                ((Semaphore) recommended).signal(null);
                return barrier;
            case 1:
                e0.d_2 drawBehind = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                MicColors colors = (MicColors) recommended;
                // The radius starts at half of L(largeSpacing) and grows by peak times
                // L(mediumSpacing); for example a half-stroke of 12, spacing 16 and peak 0.5 give
                // 12 + 8 = 20.
                float stroke = drawBehind.L(VoiceStatusKt.largeSpacing) / 2;
                float spacing = drawBehind.L(VoiceStatusKt.mediumSpacing);
                // The peak is read from second through d() on every run, so the ring follows its
                // current value.
                float peak = ((Number) ((m.e_2) engine).d()).floatValue();
                e0.d_2.n0(drawBehind, colors.ring, (peak * spacing) + stroke, 0L, null, 124);
                return barrier;
            case 2:
                DownloadAction it = (DownloadAction) obj;
                Intrinsics.checkNotNullParameter(it, "action");
                // Ordinals 0 to 3 start the recommended download, 4 cancels it and 5 removes it.
                // Ordinal 6 does nothing, 7 opens the dialog, and any other ordinal throws.
                switch (it.ordinal()) {
                    case 7:
                        Y0_2 localInputMethodName = OnboardingScreen2.LocalInputMethodName;
                        ((b0_2) engine).setValue(Boolean.TRUE);
                        break;
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        // Each download branch does nothing when there is no recommended engine.
                        String recommendedEngine = ((OnboardingViewModel) recommended).getRecommendedEngine();
                        if (recommendedEngine != null) {
                            ((OnboardingViewModel) recommended).getDownloads().start(recommendedEngine);
                            break;
                        }
                        break;
                    case 4:
                        String recommendedEngine2 = ((OnboardingViewModel) recommended).getRecommendedEngine();
                        if (recommendedEngine2 != null) {
                            ((OnboardingViewModel) recommended).getDownloads().cancel(recommendedEngine2);
                            break;
                        }
                        break;
                    case 5:
                        String eng = ((OnboardingViewModel) recommended).getRecommendedEngine();
                        if (eng != null) {
                            // Removal is not done inline; a RemoveDownloadJob is handed to w_2.r
                            // with the view model's scope.
                            w_2.r(ViewModelKt.getViewModelScope((OnboardingViewModel) recommended), null, null, new RemoveDownloadJob((OnboardingViewModel) recommended, eng, null), 3);
                            break;
                        }
                        break;
                    case 6:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return barrier;
            case 3:
                OnboardingState state = (OnboardingState) obj;
                String serviceClassName = OnboardingViewModel.inputServiceClassName;
                Intrinsics.checkNotNullParameter(state, "it");
                OnboardingState currentState = ((OnboardingViewModel) recommended).refreshEngineState(state);
                String ime = (String) engine;
                // The refreshed state is returned as is when having an input method name matches
                // futoInstalled. Otherwise OnboardingState.copy is called with ime != null, so a
                // state is rebuilt whenever the two disagree.
                return ime != null == currentState.futoInstalled ? currentState : OnboardingState.copy(currentState, null, ime != null, false, null, false, false, null, null, null, false, 1981);
            case 4:
                Engine desc = (Engine) obj;
                BenchmarkViewModel this$0 = (BenchmarkViewModel) recommended;
                this$0.getClass();
                // The installed model is looked up by engine id; if it is missing, the else branch
                // throws IllegalStateException naming the engine.
                InstalledModel installed = this$0.getInstaller().installedModel(desc.id);
                if (installed != null) {
                    AssetManager assets = this$0.context.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    SpeechPrefs prefs = (SpeechPrefs) engine;
                    String language = SpeechPrefs.languageFor(prefs, desc);
                    // Tuning merges the prefs with the engine and the device's total memory; the
                    // thread count is the CPU count.
                    OrtTuning tuning = AbstractDecoder.mergeEngineConfig(prefs, desc, ((MemoryInfoProvider) this$0.hardware).totalMemoryBytes());
                    int threads = CpuClusters.cpuCount();
                    EngineType type = installed.descriptor.type;
                    SileroVadModelConfig silero = new SileroVadModelConfig("vad/silero_vad.onnx", 0.5f, 1.2f, 0.25f, 512, 28.0f);
                    // A new Vad is built on each call from the bundled silero_vad.onnx asset on
                    // the cpu provider, before the engine, so it must be released if engine
                    // creation fails.
                    VadWrapper vad = new VadWrapper(new Vad(assets, new VadModelConfig(silero, null, 16000, 1, "cpu", false, 34, null)));
                    // If either transcriber fails to build, the VAD is released and the error
                    // rethrown; on success the new transcriber receives the VAD.
                    try {
                        // Switch-map value 1 selects a streaming recognizer. Every other engine
                        // kind gets an offline engine inside a CallbackTranscriber, capped by a
                        // segment limit chosen per type and language.
                        switch (EnumSwitchMapHolder.$SwitchMap$app$asr$select$EngineKind[type.ordinal()]) {
                            case 1:
                                return new StreamingTranscriber(SpeechScreens.createRecognizer((Engine) installed.descriptor, installed.dir, language, threads, tuning), vad);
                            default:
                                return new CallbackTranscriber(EngineFactory.createOfflineEngine(installed, assets, language, threads, tuning), vad, SegmentLimits.maxSegmentSamples(type, language));
                        }
                    } catch (Throwable th2) {
                        vad.releaseVad();
                        throw th2;
                    }
                } else {
                    throw new IllegalStateException(desc.name + " is no longer installed");
                }
            case 5:
                List it2 = (List) obj;
                Intrinsics.checkNotNullParameter(it2, "rules");
                t2.j_2 whitespace = PhraseUtils.WHITESPACE;
                Replacement oldRule = (Replacement) recommended;
                // The old rule's position in the list, or null when it is absent.
                Integer target = EditorViewModel.indexOfOrNull(it2, oldRule);
                Replacement rule = (Replacement) engine;
                Intrinsics.checkNotNullParameter(rule, "rule");
                // Both sides of the edited rule have their spacing normalized before it goes into
                // the list.
                Replacement newRule = new Replacement(PhraseUtils.normalizeSpacing(rule.from), PhraseUtils.normalizeSpacing(rule.to));
                // The list returned by replaceOrRemove, given the index, the cleaned rule and
                // EntryLambda(13), is this branch's result.
                return PhraseUtils.replaceOrRemove(it2, target, newRule, new EntryLambda(13));
            case 6:
                List it3 = (List) obj;
                Intrinsics.checkNotNullParameter(it3, "snippets");
                t2.j_2 snippetWhitespace = PhraseUtils.WHITESPACE;
                Snippet oldSnippet = (Snippet) recommended;
                Integer snippetIndex = EditorViewModel.indexOfOrNull(it3, oldSnippet);
                Snippet snippet = (Snippet) engine;
                Intrinsics.checkNotNullParameter(snippet, "snippet");
                // Only the trigger is normalized; the snippet text is kept exactly as given.
                Snippet newSnippet = new Snippet(PhraseUtils.normalizeSpacing(snippet.trigger), snippet.text);
                return PhraseUtils.replaceOrRemove(it3, snippetIndex, newSnippet, new EntryLambda(14));
            case 7:
                List imported = (List) obj;
                Intrinsics.checkNotNullParameter(imported, "imported");
                EditorViewModel editorViewModel = (EditorViewModel) recommended;
                // The imported list is wrapped in a CaptureDispatcher and a ListUpdateRoutine.
                // That work is handed to w_2.r through EditorLoadSuspend, and the state in second
                // is then set false at once without waiting for it.
                CaptureDispatcher importList = new CaptureDispatcher(14, imported);
                ListUpdateRoutine routine = new ListUpdateRoutine(editorViewModel, importList, null, 0);
                w_2.r(ViewModelKt.getViewModelScope(editorViewModel), null, null, new EditorLoadSuspend(editorViewModel, routine, null), 3);
                b0_2 sheet = (b0_2) engine;
                sheet.setValue(Boolean.FALSE);
                return barrier;
            case 8:
                B0.j_2 $this$semantics = (B0.j_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Only BREAKS_EXPORT lines get a semantics property, set from the string in
                // second; any other kind adds nothing.
                if (recommended == LineKind.BREAKS_EXPORT) {
                    r2.e_2[] properties = t_2.a;
                    $this$semantics.h(r_2.D, (String) engine);
                }
                return barrier;
            case 9:
                DownloadAction action = (DownloadAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                Engine engineDesc = (Engine) engine;
                Function2 onClick = (Function2) recommended;
                // Forwards the engine's id and the action to the two-argument handler in first.
                onClick.invoke(engineDesc.id, action);
                return barrier;
            case 10:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "code");
                Engine egn = (Engine) engine;
                ModelSetupViewModel this$03 = (ModelSetupViewModel) recommended;
                String id = egn.id;
                Intrinsics.checkNotNullParameter(id, "engineId");
                // The task pairs the engine id with the entered code and is launched through
                // SetupCodeJob in the model setup view model's scope.
                SetupCodeTask task = new SetupCodeTask(this$03, id, it4, null, 2);
                w_2.r(ViewModelKt.getViewModelScope(this$03), null, null, new SetupCodeJob(task, id, this$03, 2131558613, null), 3);
                return barrier;
            case 11:
                s.f_2 $this$CleanupListScaffold = (s.f_2) obj;
                Intrinsics.checkNotNullParameter($this$CleanupListScaffold, "$this$CleanupListScaffold");
                // The help item is always added. A null list adds nothing more, an empty list adds
                // a divider and an empty-state item, and a non-empty list adds a divider plus one
                // item per entry.
                s.f_2.a($this$CleanupListScaffold, "help", ListComposables.firstContent);
                List list = (List) recommended;
                if (list != null) {
                    s.f_2.a($this$CleanupListScaffold, "divider", ListComposables.secondContent);
                    if (list.isEmpty()) {
                        s.f_2.a($this$CleanupListScaffold, "empty", ListComposables.thirdContent);
                    } else {
                        // The item count is the list size, keys come from ItemTypeLambda, and each
                        // slot is built by ItemSlotLambda from the list and the state in second.
                        int size = list.size();
                        ItemTypeLambda keys = new ItemTypeLambda(2, list);
                        b0_2 itemState = (b0_2) engine;
                        ItemSlotLambda slot = new ItemSlotLambda(list, itemState, 1);
                        R.a_2 content = new R.a_2(-1091073711, slot, true);
                        G1.q0_2 interval = new G1.q0_2(null, keys, content);
                        $this$CleanupListScaffold.a.a(size, interval);
                    }
                }
                return barrier;
            case 12:
                Z.c_2 $this$drawWithCache = (Z.c_2) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                SoftShadow softShadow = (SoftShadow) recommended;
                // Spread is scaled by e() and added on both sides; for a 100 by 40 size with
                // spread 4 and e() of 2, the shadow area is 116 by 56.
                float spreadPx = softShadow.spread * $this$drawWithCache.e();
                float scaledWidth = b0.f_2.d($this$drawWithCache.d.i()) + (2.0f * spreadPx);
                float scaledHeight = b0.f_2.b($this$drawWithCache.d.i()) + (2.0f * spreadPx);
                // A zero or negative size skips the shadow, and the result is built from
                // SemanticsLambda(14) instead.
                if (scaledWidth <= 0.0f || scaledHeight <= 0.0f) {
                    return $this$drawWithCache.a(new J.X_2(new SemanticsLambda(14), 2));
                }
                long shadowSize = TypefaceLoader.packFloats(scaledWidth, scaledHeight);
                // The shape in second gives an outline at the enlarged size, which is copied into
                // a new path by kind. An outline of any other kind throws, as does a G_2 outline
                // without a path.
                J_2 shadowOutline = ((c0.Q_2) engine).g(shadowSize, $this$drawWithCache.d.getLayoutDirection(), $this$drawWithCache);
                c0.k_2 shadowPath = L_2.h();
                if (shadowOutline instanceof c0.H_2) {
                    K_2.a(shadowPath, ((c0.H_2) shadowOutline).a);
                } else if (shadowOutline instanceof I_2) {
                    K_2.b(shadowPath, ((I_2) shadowOutline).a);
                } else if (shadowOutline instanceof G_2) {
                    c0.k_2 androidPath = ((G_2) shadowOutline).a;
                    if (androidPath != null) {
                        shadowPath.a.addPath(androidPath.a, b0.c_2.d(0L), b0.c_2.e(0L));
                    } else {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Moving by minus spread on both axes centres the enlarged outline over the
                // original bounds; with a spread of 8 px the path shifts 8 up and 8 left.
                shadowPath.f(TypefaceLoader.packFloats(-spreadPx, -spreadPx));
                float alpha = c0.v_2.d(softShadow.color);
                // Alpha is capped at 0.99, so a fully opaque colour is drawn at 0.99.
                if (alpha > 0.99f) {
                    alpha = 0.99f;
                }
                long tint = c0.v_2.b(alpha, softShadow.color);
                Paint paint = new Paint(1);
                // Colour 0 is fully transparent, so the fill draws nothing and only the shadow
                // layer shows.
                paint.setColor(0);
                // Converts the blur size to a shadow-layer radius.
                float sigma = (((softShadow.blur * $this$drawWithCache.e()) / 2.0f) - 0.5f) / 0.57735f;
                // Small blurs give a negative value, which is clamped to 0. Blur 8 with e() of 2
                // gives (8 - 0.5) / 0.57735, about 13, while blur 0.25 with e() of 2 gives -0.25,
                // clamped to 0.
                if (sigma < 0.0f) {
                    sigma = 0.0f;
                }
                // The shadow is offset only vertically, by offsetY scaled by e(), and tinted with
                // the capped-alpha colour.
                paint.setShadowLayer(sigma, 0.0f, softShadow.offsetY * $this$drawWithCache.e(), L_2.w(tint));
                // Branch 13 captures this path and paint, so both are built once here and reused
                // each time the returned draw runs.
                ActionLambda drawShadow = new ActionLambda(shadowPath.a, 13, paint);
                return $this$drawWithCache.a(new J.X_2(drawShadow, 2));
            case 13:
                e0.d_2 $this$onDrawBehind = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
                // Draws the captured path with the captured paint on the canvas taken from the
                // draw scope.
                c0.e_2.a($this$onDrawBehind.W().h()).drawPath((Path) recommended, (Paint) engine);
                return barrier;
            default:
                // The cause is not used; the Runnable-like object in second is removed through
                // removeCallbacks on the f field of the object in first.
                Throwable th3 = (Throwable) obj;
                w2.c_2 busHandler = (w2.c_2) recommended;
                busHandler.f.removeCallbacks((A2.g_2) engine);
                return barrier;
        }
    }
}
