/*
 * Value holder pairing a keyboard label with its GuidedKeyboardKind and a default flag. equals
 * compares all three, comparing kind by identity since it is an enum.
 */
package onboarding;

public final class GuidedKeyboard {
    public final String label;
    public final GuidedKeyboardKind kind;
    public final boolean isDefault;

    public GuidedKeyboard(String label, GuidedKeyboardKind kind, boolean isDefault) {
        l2.k_2.g(label, "label");
        this.label = label;
        this.kind = kind;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedKeyboard)) {
            return false;
        }
        GuidedKeyboard guidedKeyboard = (GuidedKeyboard) obj;
        return l2.k_2.b(this.label, guidedKeyboard.label) && this.kind == guidedKeyboard.kind && this.isDefault == guidedKeyboard.isDefault;
    }

    @Override
    public final int hashCode() {
        // Combines label, kind and isDefault in that order with multiplier 31. kind.hashCode() is
        // called directly, so kind must be non-null here, although equals would accept a null
        // kind.
        return Boolean.hashCode(this.isDefault) + ((this.kind.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GuidedKeyboard(label=" + this.label + ", kind=" + this.kind + ", isDefault=" + this.isDefault + ")";
    }
}
