/*
 * Forwards all eight constructor arguments, in the same order, to MultiArgLambda, so the rule, its
 * index and the three callbacks are replayed unchanged.
 */
package G1;

import java.util.List;

/**
 * R8's name for {@link app.speech.MultiArgLambda} built with a rule (variant 1): the restart block of
 * the rule edit dialog.
 */
public final class g0_2 extends app.speech.MultiArgLambda {
    public g0_2(K1.p_2 rule, List rawRules, Integer index, k2.c_2 onEditRule, k2.a_2 onDeleteRule,
            k2.a_2 onDismiss, int changed, int variant) {
        super(rule, rawRules, index, onEditRule, onDeleteRule, onDismiss, changed, variant);
    }
}
