/*
 * Only a constructor: the two k2.a_2 callbacks and variant go to the superclass in order.
 */
package O1;

/**
 * R8's name for {@link app.ui2.PairContent}: the edit dialog's dismiss slot (variant 0: delete, when
 * there is a rule to delete, and cancel).
 */
public final class Y0_2 extends app.ui2.PairContent {
    public Y0_2(k2.a_2 first, k2.a_2 second, int variant) {
        super(first, second, variant);
    }
}
