/*
 * Only a constructor, passing callback, picker state and kind to the superclass unchanged.
 */
package O1;

/**
 * R8's name for {@link app.ui2.ClickHandler}: kind 2 sets the engine's language from the picker and
 * closes the picker.
 */
public final class c1_2 extends app.ui2.ClickHandler {
    public c1_2(k2.c_2 callback, J.b0_2 pickerState, int kind) {
        super(callback, pickerState, kind);
    }
}
