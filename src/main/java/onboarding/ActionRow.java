/*
 * Holds a label, a SelectionStyle card, an enabled flag and two actions. Each call to h passes
 * them unchanged to OnboardingScreen2.ShowOptionCard and then returns W1.z_2.a.
 */
package onboarding;

public final class ActionRow implements k2.e_2 {
    public final String label;
    public final SelectionStyle card;
    public final boolean enabled;
    public final k2.a_2 onClick;
    public final k2.a_2 onLongClick;

    public ActionRow(String label, SelectionStyle card, boolean enabled, k2.a_2 onClickAction, k2.a_2 onLongClickAction, int changed) {
        this.label = label;
        this.card = card;
        this.enabled = enabled;
        onClick = onClickAction;
        this.onLongClick = onLongClickAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 composerValue = (J.p_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer on the line above, so a non-Integer
        // or a null value throws there. The flags passed on always come from J.d_2.V(1) instead.
        int changedValue = J.d_2.V(1);
        k2.a_2 clickAction = onClick;
        k2.a_2 longClickAction = this.onLongClick;
        OnboardingScreen2.ShowOptionCard(label, card, enabled, clickAction, longClickAction, composerValue, changedValue);
        return W1.z_2.a;
    }
}
