/*
 * Packs several unrelated one-argument callbacks into one class: the kind fixed at construction
 * chooses in invoke which body runs and how it reads the argument. A kind that is not listed
 * throws IllegalStateException on the first call rather than when the object is built, so a wrong
 * kind shows up only when the callback fires.
 */
package C1;

import java.util.regex.Pattern;

/** One-argument lambdas; [kind] picks the one [invoke] runs. */
public final class a0_2 implements k2.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                // The keyboard's partial line: the content key is the shown kind, so a new
                // partial text replaces the old one in place and only a change of kind fades.
                return ((app.ui.PartialShown) arg).kind;
            case 3:
                // The keyboard's loading spinner: a semantics block that sets nothing.
                l2.k_2.g(arg, "$this$semantics");
                return W1.z_2.a;
            case 4:
                // The keyboard's partial line: the screen fade in and out, without a size
                // animation.
                return new androidx.compose.animation.ContentTransform(app.ui.ScreenTransitions.enter, app.ui.ScreenTransitions.exit, 0f, null);
            case 15:
                // One word of an end phrase, matched literally.
                return Pattern.quote((String) arg);
            default:
                throw new IllegalStateException("a0_2 kind " + kind);
        }
    }
}
