/*
 * A constructor casting rule to app.text2.Replacement and passing it with mode to the superclass.
 */
package O1;

/**
 * R8's name for {@link app.ui2.LabelTextSelector}: the initial text of the edit dialog's fields, the
 * rule's from (0) or to (1), or empty for a new rule.
 */
public final class O0_2 extends app.ui2.LabelTextSelector {
    public O0_2(K1.p_2 rule, int mode) {
        super((app.text2.Replacement) rule, mode);
    }
}
