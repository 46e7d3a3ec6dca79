/*
 * Adds nothing to app.functions.TextTransform; both constructors hand their arguments straight to
 * the matching superclass constructor.
 */
package app.text2;

/** The clean-up pipeline's text functions under the name the text2 classes use; see {@link app.functions.TextTransform}. */
public final class TextTransform extends app.functions.TextTransform {
    public TextTransform(int kind) {
        super(kind);
    }

    public TextTransform(String word, int kind) {
        super(word, kind);
    }
}
