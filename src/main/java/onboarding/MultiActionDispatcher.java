/*
 * Packs an int kind and two untyped values. On h it casts those values to the types that one of
 * eleven screen calls expects, forwards them with the J.p_2 argument and a J.d_2.V result, and
 * returns W1.z_2.a. The casts run only in h, so a kind paired with values of the wrong types fails
 * there with ClassCastException, not at construction.
 */
package onboarding;

import app.ui2.ModelSetupViewModel;
import app.ui2.VoiceInputViewModel;
import app.ui2.EngineComponents;
import app.ui2.TypefaceLoader;
import app.ui4.ScreenComponentsKt;
import app.ui3.AbstractDecoder;

import java.util.Set;

public class MultiActionDispatcher implements k2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Callers choose kind here, so first and second must match that case's casts; for example,
     * kind 7 needs a Set and a k2.a_2.
     */
    public MultiActionDispatcher(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets kind 1 and stores the label in first and the terminal in second, the order in
     * which case 1 casts them back.
     */
    public MultiActionDispatcher(benchmark.Terminal terminal, String label, int changed) {
        this.kind = 1;
        this.second = terminal;
        this.first = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = J.d_2.V(1);
                // second must be app.asr.select.ModelState, not the onboarding ModelState enum
                // that has the same simple name.
                OnboardingScreen2.ShowDownloadStatus((String) this.first, (app.asr.select.ModelState) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 1: {
                int updatedFlags = J.d_2.V(1);
                // Here the cast order is reversed: second is read as the Terminal and first as the
                // label.
                AbstractDecoder.LabeledTextRow((benchmark.Terminal) this.second, (String) this.first, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 2: {
                int updatedFlags = J.d_2.V(1);
                AbstractDecoder.MainScreen((k2.a_2) this.first, (app.ui2.BenchmarkViewModel) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 3: {
                int updatedFlags = J.d_2.V(1);
                app.speech2.SpeechScreens.DialogButtons((k2.a_2) this.first, (k2.a_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 4: {
                int updatedFlags = J.d_2.V(1);
                app.ui2.DictationScreens.DictationScreen((k2.a_2) this.first, (VoiceInputViewModel) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 5: {
                int updatedFlags = J.d_2.V(1);
                ScreenComponentsKt.RuleRow((app.text2.Replacement) this.first, (k2.a_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 6: {
                int updatedFlags = J.d_2.V(1);
                app.speech2.SpeechScreens.AccentBadge((String) this.first, (uimodifier.EmptyModifier) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 7: {
                int updatedFlags = J.d_2.V(1);
                EngineComponents.SelectionSheet((Set) this.first, (k2.a_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 8: {
                // Unlike every other case, this one passes 49 to J.d_2.V instead of 1.
                int updatedFlags = J.d_2.V(49);
                EngineComponents.Section((String) this.first, (R.a_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 9: {
                int updatedFlags = J.d_2.V(1);
                ScreenComponentsKt.AboutScreen((k2.c_2) this.first, (ModelSetupViewModel) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
            // Kind 10 and every value outside 0 to 9, negatives included, end here and need a
            // Snippet and a k2.a_2.
            default: {
                int updatedFlags = J.d_2.V(1);
                TypefaceLoader.ItemCard((app.text2.Snippet) this.first, (k2.a_2) this.second, composer, updatedFlags);
                return W1.z_2.a;
            }
        }
    }
}
