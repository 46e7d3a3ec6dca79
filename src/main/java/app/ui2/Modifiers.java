/*
 * alpha forwards the modifier and the value to O1.h3.m unchanged; alpha is not clamped here.
 */
package app.ui2;

/** Modifier helpers the screens call by name. */
public final class Modifiers {
    private Modifiers() {}

    /** Modifier.alpha(alpha): draws the content with the given opacity. */
    public static V.o_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return O1.h3.m(modifier, alpha);
    }
}
