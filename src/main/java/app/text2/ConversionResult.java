/*
 * Adds no behaviour to TextSpan; it gives converted number runs their own type and passes all four
 * values straight through.
 */
package app.text2;

/** A run of words that the number normalizer turned into digits: the word range [start, end) and its new text. */
public final class ConversionResult extends TextSpan {
    public ConversionResult(int start, int end, String text, int variant) {
        super(start, end, text, variant);
    }
}
