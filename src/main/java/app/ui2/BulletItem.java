/*
 * Immutable content block that holds one line of bullet text, and its equality, hash and string
 * form depend on that text alone.
 */
package app.ui2;

/** A bullet point in a message. */
public final class BulletItem implements ContentBlock {
    public final String text;

    public BulletItem(String text) {
        l2.k_2.g(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first, and any object that is not a BulletItem, null included, is
        // unequal.
        return this == other || (other instanceof BulletItem && l2.k_2.b(text, ((BulletItem) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Bullet(text=" + text + ")";
    }
}
