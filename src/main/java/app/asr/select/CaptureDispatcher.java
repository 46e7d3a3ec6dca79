/*
 * Packs many small one-argument callbacks into one class: each instance stores a case number and
 * one captured object, and invoke picks the branch by that number. The branch casts the captured
 * object and the argument to the types it needs, then either computes a value or performs a side
 * effect and returns Unit. Branches range from onboarding state copies and rule-list edits to
 * voice-activity setup, accessibility announcements and self-safe collection printing. Nothing is
 * shared between instances, and no call order is required.
 */
package app.asr.select;

import app.speech2.LevelEvent;
import app.speech2.SpeechScreens;
import app.speech2.VadWrapper;

import app.text2.NumberNormalizer;
import app.text2.Replacement;
import app.text2.Snippet;
import app.text2.TextProcessor;

import app.speech.flow.EffectDispatcher;

import app.ui2.EditorViewModel;
import app.ui2.ListHelpers;
import app.ui2.PhraseUtils;
import app.ui2.SettingsViewModel;
import app.ui2.TextResource;

import app.shared.SharedUiHelpers;

import app.trie.TrieNode;

import app.ixvitia.stt.recognizer.LanguageDetailsReceiver;

import channels.EventChannel;

import collections.CollectionsKt;

import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;

import flow.StateCell;

import focus.FocusHandler;

import functions.Action;
import functions.Function1;

import internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import onboarding.FutoSelectionState;
import onboarding.ModelState;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import onboarding.SelectionStyle;
import onboarding.SemanticsLambda;

import result.ActivityResultData;

import runtime.FloatStateHolder;

import text.MatchResult;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Runs one of several single-argument lambdas, chosen by caseIndex,
// against the value captured at construction.
public final class CaptureDispatcher implements k2.c_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 23 falls to the default branch, which
     * treats the captured object as a TrieNode.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public CaptureDispatcher(int i, Object capturedValue) {
        this.caseIndex = i;
        this.captured = capturedValue;
    }

    /**
     * The owner argument is not stored; this builds the same dispatcher as the two-argument
     * constructor.
     */
    public CaptureDispatcher(Object owner, int i, Object capturedValue) {
        this.caseIndex = i;
        this.captured = capturedValue;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseIndex) {
            case 0: return invokeCase0((EngineSpec) arg1);
            case 1: return invokeCase1((String) arg1);
            case 2: return invokeCase2((Integer) arg1);
            // The incoming Throwable is ignored; the branch only closes the captured stream.
            case 3: return invokeCase3((ParcelFileDescriptor.AutoCloseInputStream) this.captured, (Throwable) arg1);
            case 4: return invokeCase4((Float) arg1);
            case 5: return invokeCase5((AssetManager) this.captured, (Float) arg1);
            case 6: return invokeCase6((ArrayList) this.captured, (Integer) arg1);
            case 7: return invokeCase7((TextProcessor) captured, (MatchResult) arg1);
            case 8: return invokeCase8((View) captured, (String) arg1);
            case 9: return invokeCase9((OnboardingViewModel) this.captured, (ActivityResultData) arg1);
            case 10: return invokeCase10((Window) captured);
            case 11: return invokeCase11((FutoSelectionState) captured, (OnboardingState) arg1);
            case 12: return invokeCase12((OnboardingState) this.captured);
            case 13: return invokeCase13((InstallStatus) captured, (OnboardingState) arg1);
            case 14: return invokeCase14((List) this.captured, (List) arg1);
            case 15: return invokeCase15((List) arg1, (Replacement) this.captured);
            case 16: return invokeCase16((List) arg1, (Snippet) this.captured);
            case 17: return invokeCase17((Action) this.captured);
            case 18: return invokeCase18((FloatStateHolder) this.captured, (Float) arg1);
            case 19: return invokeCase19((FocusHandler) this.captured);
            case 20: return invokeCase20((Locale) captured, (String) arg1);
            case 21: return invokeCase21((SettingsViewModel) this.captured, (Double) arg1);
            // Prints an element for a collection's string form, writing a placeholder instead of
            // recursing when the collection contains itself.
            case 22: return arg1 == this.captured ? "(this Collection)" : String.valueOf(arg1);
            case 23: {
                Map.Entry entry = (Map.Entry) arg1;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are each checked by identity, so a map stored as its own value
                // prints like "k=(this Map)".
                StringBuilder keyPart = builder.append(key == this.captured ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != this.captured ? String.valueOf(value) : "(this Map)").toString();
            }
            default: return ((TrieNode) this.captured).child((Integer) arg1);
        }
    }

    private Object invokeCase0(EngineSpec arg1) {
        return ((Set) captured).contains(arg1.id);
    }

    private Object invokeCase1(String arg1) {
        // Throws if the receiver's installer has not been set yet, rather than returning false.
        ModelInstaller modelInstaller = ((LanguageDetailsReceiver) captured).modelInstaller;
        if (modelInstaller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("installer");
            throw null;
        }
        return modelInstaller.installedModel(arg1) != null;
    }

    private Object invokeCase2(int arg1) {
        // Unboxes the Integer argument, so a null argument throws NullPointerException.
        return SpeechScreens.openMicrophone(arg1, true, (Context) this.captured);
    }

    private Object invokeCase3(ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream, Throwable th) {
        try {
            autoCloseInputStream.close();
        } catch (Throwable th2) {
            // A failure from close is wrapped and dropped, so the callback always returns Unit.
            ResultKt.createFailure(th2);
        }
        return Unit.INSTANCE;
    }

    private Object invokeCase4(float arg1) {
        // Wraps each level reading in its own event and offers it to the captured channel.
        LevelEvent levelEvent = new LevelEvent(arg1);
        ((EventChannel) this.captured).offer(levelEvent);
        return Unit.INSTANCE;
    }

    private Object invokeCase5(AssetManager assetManager, float f) {
        // Builds a new Vad from the bundled silero model asset on every call; only the float
        // argument varies between calls, all other settings are fixed.
        VadModelConfig vadModelConfig = new VadModelConfig(new SileroVadModelConfig("vad/silero_vad.onnx", 0.5f,
                f, 0.25f, 512, 28.0f), null, 16000, 1, "cpu", false, 34, null);
        return new VadWrapper(new Vad(assetManager, vadModelConfig));
    }

    private Object invokeCase6(ArrayList words, int index) {
        String word = NumberNormalizer.wordAt(index, words);
        // Operator precedence groups this as word not null and (pattern match or "o'clock" or the
        // "in the" test or the "at night" test). For words ["seven","in","the","evening"] and
        // index 1 it is true only if "evening" is in dayPartWords.
        return word != null && (NumberNormalizer.emptyPattern.matches(word) || word.equals("o'clock") || word.equals("in")
                && Intrinsics.areEqual(NumberNormalizer.wordAt(index + 1, words), "the")
                && CollectionsKt.contains((Iterable) NumberNormalizer.dayPartWords, NumberNormalizer.wordAt(index + 2, words))
                || word.equals("at") && Intrinsics.areEqual(NumberNormalizer.wordAt(index + 1, words), "night"));
    }

    private Object invokeCase7(TextProcessor textProcessor, MatchResult it) {
        List snippets = textProcessor.config.snippets;
        // The marker's second character holds the snippet index, offset from U+E000.
        return ((Snippet) snippets.get(it.getValue().charAt(1) - 57344)).text;
    }

    private Object invokeCase8(View view, String message) {
        view.announceForAccessibility(message);
        return Unit.INSTANCE;
    }

    private Object invokeCase9(OnboardingViewModel onboardingViewModel, ActivityResultData event) {
        // The style is always CHECK; only the result code comes from the activity result.
        SelectionStyle style = SelectionStyle.CHECK;
        int i = event.resultCode;
        onboardingViewModel.onMicKeyResult(style, i);
        return Unit.INSTANCE;
    }

    private Object invokeCase10(Window window) {
        window.setSoftInputMode(16);
        return new EffectDispatcher(1, window);
    }

    private Object invokeCase11(FutoSelectionState selection, OnboardingState state) {
        // Returns a new state with the captured selection put in; the argument state is not
        // changed.
        return OnboardingState.copy(state, null, false, false, null, false, false, selection, null, null, false, 1983);
    }

    private Object invokeCase12(OnboardingState replacementState) {
        // Ignores the argument and hands back the captured state, replacing whatever state the
        // caller held.
        return replacementState;
    }

    private Object invokeCase13(InstallStatus installStatus, OnboardingState state) {
        ModelState modelState;
        // Failed, paused and interrupted all become NEEDS_ATTENTION; any other status type throws
        // NoWhenBranchMatchedException.
        if (installStatus.equals(NotInstalled.INSTANCE)) {
            modelState = ModelState.NOT_INSTALLED;
        } else if (installStatus instanceof InstallDownloading) {
            modelState = ModelState.DOWNLOADING;
        } else if (installStatus.equals(Installed.INSTANCE)) {
            modelState = ModelState.INSTALLED;
        } else {
            if (!(installStatus instanceof InstallFailed) && !(installStatus instanceof InstallPaused)
                    && !(installStatus instanceof InstallInterrupted)) {
                throw new NoWhenBranchMatchedException();
            }
            modelState = ModelState.NEEDS_ATTENTION;
        }
        return OnboardingState.copy(state, null, false, false, modelState, false, false, null, null, null, false, 2039);
    }

    private Object invokeCase14(List imported, List rules) {
        // Duplicates by phrase are removed first, then each rule is folded into the list in order,
        // so later imports see the list produced by earlier ones.
        for (Replacement replacement : (ArrayList<Replacement>) PhraseUtils.distinctByPhrase(imported)) {
            // Spacing is normalized on both sides before matching, so imports differing only in
            // spacing resolve to the same rule.
            Replacement rule = new Replacement(PhraseUtils.normalizeSpacing(replacement.from), PhraseUtils.normalizeSpacing(replacement.to));
            SemanticsLambda getRuleId = new SemanticsLambda(13);
            rules = PhraseUtils.replaceOrRemove(rules, null, rule, k2.c_2.of(getRuleId));
        }
        return rules;
    }

    private Object invokeCase15(List rules, Replacement rule) {
        Number findIndexByRuleId = EditorViewModel.indexOfOrNull(rules, rule);
        // If the rule is not found, the same list object comes back unchanged.
        return findIndexByRuleId != null ? PhraseUtils.removeAt(findIndexByRuleId.intValue(), rules) : rules;
    }

    private Object invokeCase16(List snippets, Snippet snippet) {
        Number findIndexByRuleId = EditorViewModel.indexOfOrNull(snippets, snippet);
        // Same lookup and removal as the rule branch, applied to snippets.
        return findIndexByRuleId != null ? PhraseUtils.removeAt(findIndexByRuleId.intValue(), snippets) : snippets;
    }

    private Object invokeCase17(Action action) {
        action.perform();
        return Unit.INSTANCE;
    }

    private Object invokeCase18(FloatStateHolder stateHolder, float outerVolume) {
        // Unboxes the Float, so a null argument throws NullPointerException.
        stateHolder.setValue(outerVolume);
        return Unit.INSTANCE;
    }

    private Object invokeCase19(FocusHandler focusHandler) {
        focusHandler.clearFocus(8, false, true);
        return Unit.INSTANCE;
    }

    private Object invokeCase20(Locale locale, String code) {
        return SharedUiHelpers.languageDisplayName(code, locale);
    }

    private Object invokeCase21(SettingsViewModel settingsViewModel, Double d) {
        StateCell errorMessage = settingsViewModel.errorMessage;
        Locale locale = Locale.getDefault();
        // A null value selects the message with no argument; otherwise the value is formatted to
        // one decimal in the default locale, so 3.14159 becomes "3.1".
        TextResource build = d == null ? new TextResource(2131558899)
                : new TextResource(2131558898, ListHelpers.singletonListOf(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{d}, 1))));
        // Overwrites the current error message each call; it is not appended.
        errorMessage.update(null, build);
        return Unit.INSTANCE;
    }

}
