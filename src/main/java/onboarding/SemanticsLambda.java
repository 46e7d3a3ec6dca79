/*
 * One-argument callback whose kind picks one of thirty branches of small, unrelated jobs. Most
 * kinds apply a semantics change to a SemanticsPropertyReceiver, either hiding it from
 * accessibility or merging its descendants, and some only check the receiver. Kinds 4 and 5
 * transform an OnboardingState, kinds 9, 13 and 14 pull a key out of an engine, replacement or
 * snippet, and kind 15 rewrites an arrow in a text line. Every branch passes its argument to
 * checkNotNullParameter before using it.
 */
package onboarding;

import app.asr.select.Engine;
import app.text2.Replacement;
import app.text2.Snippet;
import base.UnitObject;
import functions.Function1;
import intrinsics.CastChecks;
import java.util.ArrayList;
import strings.StringUtils;
import ui.semantics.SemanticsModifiers;
import ui.semantics.SemanticsPropertyReceiver;

public class SemanticsLambda implements k2.c_2 {
    /**
     * Any kind above 28 falls to the default branch, which only checks the receiver.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ SemanticsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                // Hides the receiver from accessibility; kinds 10 and 22 do the same.
                SemanticsModifiers.hideFromAccessibility(receiver);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                // Merges the receiver's descendants; kinds 2, 6 to 8, 11, 12, 16, 17, 20, 21, 23
                // to 25 and 28 repeat this.
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 3: {
                // Only checks the receiver; kinds 18, 19, 26, 27 and the default branch likewise
                // change nothing.
                CastChecks.checkNotNullParameter((SemanticsPropertyReceiver)obj, "$this$clearAndSetSemantics");
                return unit;
            }
            case 4: {
                OnboardingState state = (OnboardingState)obj;
                String inputServiceClassName = OnboardingViewModel.inputServiceClassName;
                CastChecks.checkNotNullParameter(state, "it");
                // Returns a new state from OnboardingState.copy with the selection field set to
                // UNKNOWN, for use as an update function.
                return OnboardingState.copy(state, null, false, false, null, false, false, FutoSelectionState.UNKNOWN, null, null, false, 1983);
            }
            case 5: {
                OnboardingState state = (OnboardingState)obj;
                String inputServiceClassName = OnboardingViewModel.inputServiceClassName;
                CastChecks.checkNotNullParameter(state, "it");
                OnboardingStep2 step = OnboardingStep2.MODEL;
                // Advance to the next available step, or finish when there is none
                if (state.step != step || state.isModelAvailable()) {
                    ArrayList list = state.getAvailableSteps();
                    // Example: with available steps [A, B, C] and the current step at index 1,
                    // index becomes 2 and C is chosen; at index 2 it becomes 3, past the end, so
                    // the step becomes DONE. If getStepIndex gave -1, index 0 would pick the first
                    // step.
                    int index = state.getStepIndex() + 1;
                    state = OnboardingState.copy(state, (OnboardingStep2)(index >= 0 && index < list.size() ? list.get(index) : OnboardingStep2.DONE), false, false, 
                    null, false, false, null, null, null, false, 2046);
                }
                // On MODEL with no available model the input state is returned as is, so the step
                // cannot move past MODEL until a model exists.
                return state;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 8: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 9: {
                Engine engine = (Engine)obj;
                CastChecks.checkNotNullParameter(engine, "it");
                // Kinds 9, 13 and 14 map an item to its key: an engine to its id, a replacement to
                // its from text, and a snippet to its trigger.
                return engine.id;
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.hideFromAccessibility(receiver);
                return unit;
            }
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 12: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 13: {
                Replacement replacement = (Replacement)obj;
                CastChecks.checkNotNullParameter(replacement, "it");
                return replacement.from;
            }
            case 14: {
                Snippet snippet = (Snippet)obj;
                CastChecks.checkNotNullParameter(snippet, "it");
                return snippet.trigger;
            }
            case 15: {
                String line = (String)obj;
                CastChecks.checkNotNullParameter(line, "line");
                // Replace the first arrow character with "->" unless the line already has one
                if (!StringUtils.contains(line, "->") && StringUtils.containsChar(line, '\u2192')) {
                    // Example: "a → b → c" becomes "a -> b → c", with only the first arrow
                    // changed, while "x -> y → z" stays as it is because it already holds "->".
                    int index = StringUtils.indexOf(line, "\u2192", 0, 2);
                    if (index >= 0) {
                        // replaceRange swaps the single character at index for the two-character
                        // "->", so the line grows by one.
                        line = StringUtils.replaceRange(line, index, 1 + index, "->").toString();
                    }
                }
                return line;
            }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 18: {
                CastChecks.checkNotNullParameter((SemanticsPropertyReceiver)obj, "$this$clearAndSetSemantics");
                return unit;
            }
            case 19: {
                CastChecks.checkNotNullParameter((SemanticsPropertyReceiver)obj, "$this$clearAndSetSemantics");
                return unit;
            }
            case 20: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 21: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.hideFromAccessibility(receiver);
                return unit;
            }
            case 23: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 24: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 25: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            case 26: {
                CastChecks.checkNotNullParameter((SemanticsPropertyReceiver)obj, "$this$semantics");
                return unit;
            }
            case 27: {
                CastChecks.checkNotNullParameter((SemanticsPropertyReceiver)obj, "$this$clearAndSetSemantics");
                return unit;
            }
            case 28: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                CastChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsModifiers.mergeDescendants(receiver);
                return unit;
            }
            default: {
                CastChecks.checkNotNullParameter((SemanticsPropertyReceiver)obj, "$this$semantics");
                return unit;
            }
        }
    }
}
