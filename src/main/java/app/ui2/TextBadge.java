// A languages chip for an engine with one language: the language's code, shown by name.
package app.ui2;

public final class TextBadge extends TextCountLabel implements BadgeContent {
    public final String value;

    public TextBadge(String value) {
        // The code is stored both as TextCountLabel's text and as value, and both are final, so
        // the two never differ.
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another TextBadge can be equal to this one; a plain TextCountLabel with the same
        // code never is.
        return other instanceof TextBadge && this.value.equals(((TextBadge) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "TextBadge(value=" + this.value + ")";
    }
}
