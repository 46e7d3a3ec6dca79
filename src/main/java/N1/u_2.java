/*
 * A bare constructor passing changed, kind and the two captured values to the superclass in the
 * same order.
 */
package N1;

/**
 * R8's name for {@link onboarding.MultiActionDispatcher}, the merged restart block of two-argument
 * composables (5: RuleRow(rule, onDelete), 9: AboutScreen(onOpenLicense, viewModel)).
 */
public final class u_2 extends onboarding.MultiActionDispatcher {
    public u_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
