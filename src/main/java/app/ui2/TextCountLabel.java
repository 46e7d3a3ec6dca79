// A row count for an engine with one language: that language's code (TextBadge is the same value on the languages chip).
package app.ui2;

/**
 * There is no equals or hashCode override, so two labels with the same code are equal only when
 * they are the same object.
 */
public class TextCountLabel implements CountLabel {
    public final String text;

    public TextCountLabel(String text) {
        this.text = text;
    }
}
