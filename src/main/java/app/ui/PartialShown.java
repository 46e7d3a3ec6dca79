/*
 * A value holder for a PartialKind and its text; equals compares the kinds by identity and the
 * texts through l2.k_2.b.
 */
package app.ui;

public final class PartialShown {
    public final PartialKind kind;
    public final String text;

    public PartialShown(PartialKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialShown)) {
            return false;
        }
        PartialShown shown = (PartialShown) other;
        PartialKind kind = shown.kind;
        // Enum constants are singletons, so comparing with != is enough for the kind.
        if (this.kind != kind) {
            return false;
        }
        if (!l2.k_2.b(text, shown.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls text.hashCode() and kind.hashCode() directly, so a null text or kind
        // throws NullPointerException here.
        int result = kind.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PartialShown(kind=" + kind + ", text=" + text + ")";
    }
}
