/*
 * Only a constructor, passing mode to the superclass unchanged; P0_2 itself keeps no state.
 */
package O1;

/**
 * R8's name for {@link app.ui2.DefaultValueProvider}: the initializer of a saveable state (kinds 0
 * to 4: false, 5 to 7: null).
 */
public final class P0_2 extends app.ui2.DefaultValueProvider {
    public P0_2(int mode) {
        super(mode);
    }
}
