/*
 * A constructor alone: iconId, checked, onClick, modifier and changed reach the superclass in that
 * order, unchanged.
 */
package N1;

/**
 * R8's name for {@link onboarding.ValueDispatcher} built by ToggleIconButton (kind 2): its restart
 * block.
 */
public final class v_2 extends onboarding.ValueDispatcher {
    public v_2(int iconId, boolean checked, k2.a_2 onClick, V.o_2 modifier, int changed) {
        super(iconId, checked, onClick, modifier, changed);
    }
}
