/*
 * A two-argument function whose behaviour is picked by variant and fed by one captured value. The
 * composable variants hand the captured state to a screen function. The others carry the case of
 * matched text over to a text replacement, push an audio level into the benchmark state flow, find
 * the next delimiter range in a character sequence, or fold over coroutine context elements while
 * checking that emissions come from the collecting coroutine. Any Throwable raised inside is
 * rethrown as-is through sneakyThrow.
 */
package app.speech;

import onboarding.OnboardingScreen2;
import onboarding.OnboardingState;
import app.speech2.SpeechScreens;
import app.text2.Replacement;
import app.text2.TextProcessor;
import app.text2.TextUtils2;
import app.ui2.DictationScreens;
import app.ui2.ContentBlock;
import app.ui2.BenchmarkUiState;
import app.ui2.BenchmarkViewModel;
import app.ui2.Recording;
import app.ui2.MathUtils;
import ui.PanelModel;
import app.ui2.EngineComponents;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LambdaDispatcher implements k2.e_2 {
    public final int variant;

    public final Object captured;

    public LambdaDispatcher(int arity, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public LambdaDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                // Each composable case passes J.d_2.V(1) as its changed value, so no captured
                // flags flow through; the Integer argument is only checked for non-null by
                // getClass.
                case 0: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    VoiceStatusKt.StatusSheet((SheetState) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                // Checks the argument types, then ignores both arguments and returns the captured
                // value, so this variant acts as a constant function.
                case 1: {
                    ((Integer) obj).intValue();
                    ((Boolean) obj2).booleanValue();
                    return this.captured;
                }
                // Case transfer for a replacement rule: obj is the rule's index in
                // config.replacements and obj2 is the text it matched. If the replacement already
                // contains any uppercase character, it is kept as written. Otherwise, a match
                // whose letters number at least two and are all uppercase makes the whole
                // replacement uppercase. Failing that, an uppercase first letter in the match
                // sends the replacement through capitalizeFirst. Every path passes the result to
                // q0 with U+FDD0 and an empty string. Examples with replacement "okay": match "OK"
                // gives "OKAY", "Ok" goes to capitalizeFirst, and "ok" stays "okay".
                case 2: {
                    int index = (Integer) obj;
                    String matched = (String) obj2;
                    l2.k_2.g(matched, "matched");
                    String to = ((Replacement) ((TextProcessor) this.captured).config.replacements.get(index)).to;
                    l2.k_2.g(to, "to");
                    int letterIndex = 0;
                    int charIndex = 0;
                    while (true) {
                        // The scan stops at the first uppercase character in the replacement;
                        // reaching the end means there is none, so the case handling below runs.
                        if (charIndex >= to.length()) {
                            // The replacement has no capitals of its own: follow the case of the matched text.
                            StringBuilder builder = new StringBuilder();
                            int length = matched.length();
                            for (int k = 0; k < length; k++) {
                                char ch = matched.charAt(k);
                                if (Character.isLetter(ch)) {
                                    ((Appendable) builder).append(ch);
                                }
                            }
                            String letters = builder.toString();
                            // A single letter such as "I" does not count as all-caps, so
                            // one-letter matches fall through to the first-letter rule.
                            // Non-letters such as digits and punctuation were already dropped, so
                            // "A-1B" counts as the all-caps letters "AB".
                            if (letters.length() >= 2) {
                                int k = 0;
                                while (true) {
                                    if (k >= letters.length()) {
                                        // Locale.ROOT keeps uppercasing independent of the device
                                        // language.
                                        to = to.toUpperCase(Locale.ROOT);
                                        l2.k_2.f(to, "toUpperCase(...)");
                                        return t2.s_2.q0(to, "\ufdd0", "");
                                    }
                                    if (!Character.isUpperCase(letters.charAt(k))) {
                                        break;
                                    }
                                    k++;
                                }
                            }
                            // Finds the first letter in matched, skipping any other characters; if
                            // matched has no letters, firstLetter is null and the replacement is
                            // left unchanged.
                            while (true) {
                                Character firstLetter;
                                if (letterIndex < matched.length()) {
                                    char ch = matched.charAt(letterIndex);
                                    if (!Character.isLetter(ch)) {
                                        letterIndex++;
                                        continue;
                                    }
                                    firstLetter = ch;
                                } else {
                                    firstLetter = null;
                                }
                                if (firstLetter != null && Character.isUpperCase(firstLetter.charValue())) {
                                    to = TextUtils2.capitalizeFirst(to);
                                }
                                break;
                            }
                            break;
                        }
                        if (Character.isUpperCase(to.charAt(charIndex))) {
                            break;
                        }
                        charIndex++;
                    }
                    // Reached when the replacement has its own uppercase character, so its case is
                    // left exactly as written.
                    return t2.s_2.q0(to, "\ufdd0", "");
                }
                case 3: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    OnboardingScreen2.ShowSpeechPrompt((OnboardingState) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                case 4: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    a.a_2.F((Recording) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                // Applies a new level to the benchmark UI state with a retry loop. Each pass
                // rereads the value, builds a copy only while the phase is Recording, and repeats
                // until stateFlow.k(current, updated) returns true. In any other phase, the
                // unchanged value is offered back.
                case 5: {
                    float level = (Float) obj;
                    float secondValue = (Float) obj2;
                    y2.f0_2 stateFlow = new y2.f0_2((kotlinx.coroutines.flow.MutableStateFlow) ((BenchmarkViewModel) this.captured).uiState);
                    Object current;
                    BenchmarkUiState updated;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        updated = (BenchmarkUiState) value;
                        // Worked values: -30 gives 0.5, -75 clamps to 0, +6 clamps to 1, and NaN
                        // gives 0. secondValue is stored as is.
                        if (updated.phase instanceof Recording) {
                            // Map the level from -60..0 onto 0..1.
                            updated = BenchmarkUiState.copy(updated,
                                    new Recording(!Float.isNaN(level)
                                    ? MathUtils.clamp((level - -60.0F) / 60.0F, 0.0F, 1.0F) : 0.0F, secondValue), null,
                                    false, null, false, null, 62);
                        }
                    } while (!stateFlow.k(current, updated));
                    return W1.z_2.a;
                }
                case 6: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    DictationScreens.StatusPanel((app.ui2.RecognizerState) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                case 7: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    SpeechScreens.AccentCard((uimodifier.EmptyModifier) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                case 8: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    a.a_2.D((V.o_2) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                case 9: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    EngineComponents.SelectedItems((Set) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                // Single-character delimiter search: C0 is called with the captured char array
                // from startIndex. A negative result yields null; otherwise the result is a pair
                // of the found index and width 1.
                case 10: {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = J.d_2.V(1);
                    n2.a_2.o((PanelModel) this.captured, composer, changed);
                    return W1.z_2.a;
                }
                case 11: {
                    CharSequence sequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    l2.k_2.g(sequence, "$this$DelimitedRangesSequence");
                    int found = t2.k_2.C0(sequence, (char[]) this.captured, startIndex, false);
                    W1.j_2 range;
                    if (found < 0) {
                        range = null;
                    } else {
                        Integer position = found;
                        Integer width = 1;
                        range = new W1.j_2(position, width);
                    }
                    return range;
                }
                // String delimiter search: returns a pair of position and length for the earliest
                // position at or after startIndex where a captured delimiter matches, or null if
                // none does. With exactly one delimiter, B0 does the search from the unclamped
                // startIndex. With several, positions are tried in increasing order, and at each
                // position the delimiters are tried in list order, so the first-listed delimiter
                // wins a tie. For example, if both "ab" and "a" would match at position 1 and "ab"
                // is listed first, the result is (1, 2).
                case 12: {
                    CharSequence sequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    l2.k_2.g(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = (List) this.captured;
                    int size = delimiters.size();
                    W1.j_2 range = null;
                    W1.j_2 match;
                    // The labelled block lets a hit jump straight to the length conversion below,
                    // skipping the null assignments.
                    search: {
                        if (size == 1) {
                            String delimiter = (String) X1.l_2.P0(delimiters);
                            int found = t2.k_2.B0(sequence, delimiter, startIndex, 4);
                            if (found >= 0) {
                                Integer position = found;
                                match = new W1.j_2(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0 before scanning; the scan then runs
                            // up to indices.e.
                            q2.b_2 indices = new q2.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            // Strings are checked with n0 and other sequences with I0; the two
                            // loops are otherwise the same.
                            boolean isString = sequence instanceof String;
                            int last = indices.e;
                            if (isString) {
                                if (startIndex <= last) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!t2.s_2.n0(0, startIndex, delimiter.length(), delimiter, text, false));
                                        String hit = (String) candidate;
                                        if (hit != null) {
                                            Integer position = startIndex;
                                            match = new W1.j_2(position, hit);
                                            break search;
                                        }
                                        // Stops after the last index is tried, so the counter
                                        // never steps past indices.e.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!t2.k_2.I0(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String hit = (String) candidate;
                                    if (hit != null) {
                                        Integer position = startIndex;
                                        match = new W1.j_2(position, hit);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length, so callers get position and
                    // width in the same shape as case 11.
                    if (match != null) {
                        Integer width = ((String) match.e).length();
                        range = new W1.j_2(match.d, width);
                    }
                    return range;
                }
                // Folds over the elements of an emitting coroutine context, with count as the
                // running total. Each element is compared with the element under the same key in
                // the collector's context at captured.h. For key v2.r_2.e, the emitting job's
                // ancestry is walked up, and the fold throws unless it reaches the collecting job.
                // A mismatch under any other key sets the count to Integer.MIN_VALUE, and later
                // increments leave it far negative. Each matching element adds one; for v2.r_2.e,
                // one is added only when the collecting job is non-null.
                default: {
                    int count = (Integer) obj;
                    a2.f_2 element = (a2.f_2) obj2;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    a2.f_2 collectElement = ((z2.y_2) this.captured).h.e(key);
                    if (key == v2.r_2.e) {
                        v2.V_2 collectJob = (v2.V_2) collectElement;
                        v2.V_2 emissionJob = (v2.V_2) element;
                        while (true) {
                            v2.V_2 parentJob = null;
                            // The walk stops at null, at the collecting job, or at a job that is
                            // not an A2.r_2. Any stop other than the collecting job leads to the
                            // exception below.
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof A2.r_2)) {
                                break;
                            }
                            A2.r_2 scopeCoroutine = (A2.r_2) emissionJob;
                            // The parent is read from the scope coroutine's handle stored under
                            // v2.c0_2.e; a missing handle ends the walk with null.
                            v2.j_2 parentHandle = (v2.j_2) v2.c0_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                parentJob = parentHandle.getParent();
                            }
                            emissionJob = parentJob;
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (from Appendable) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
