/*
 * Value holder for one keyboard: an id, a label passed through l2.k_2.g, and a list of subtype
 * modes, with equality and hashing over all three.
 */
package onboarding;

import java.util.ArrayList;

public final class EnabledKeyboard {
    public final String id;
    public final String label;
    public final ArrayList subtypeModes;

    public EnabledKeyboard(String id, String label, ArrayList subtypeModes) {
        l2.k_2.g(label, "label");
        this.id = id;
        this.label = label;
        this.subtypeModes = subtypeModes;
    }

    @Override
    public final boolean equals(Object obj) {
        // id is dereferenced directly here and in hashCode, so both need a non-null id, which the
        // constructor does not check.
        return this == obj || ((obj instanceof EnabledKeyboard) && this.id.equals(((EnabledKeyboard) obj).id) && l2.k_2.b(this.label, ((EnabledKeyboard) obj).label) && this.subtypeModes.equals(((EnabledKeyboard) obj).subtypeModes));
    }

    @Override
    public final int hashCode() {
        return this.subtypeModes.hashCode() + A.q_2.f(this.label, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "EnabledKeyboard(id=" + this.id + ", label=" + this.label + ", subtypeModes=" + this.subtypeModes + ")";
    }
}
