/*
 * A fact compared by its number: equals accepts any FactNumber, subclasses included because it
 * tests instanceof, and passes both values to l2.k_2.b; hashCode is 0 for a null value and
 * otherwise the Integer's hash, for example 40 for 40.
 */
package app.ui2;

/**
 * The fact with a number, as SpeechScreens.factLabel knows it: the streaming chunk in ms of a
 * {@link StreamingTag}; a null value is labelled without a number.
 */
public class FactNumber implements Fact {
    public final Integer value;

    public FactNumber(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FactNumber)) return false;
        return l2.k_2.b(this.value, ((FactNumber) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "FactNumber(value=" + this.value + ")";
    }
}
