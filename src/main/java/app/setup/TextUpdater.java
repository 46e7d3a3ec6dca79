// The onValueChange of the setup step's text field: writes the new text into the field's state.
package app.setup;

public final class TextUpdater implements k2.c_2 {
    public final J.b0_2 textState;
    public final int kind;

    public TextUpdater(J.b0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        l2.k_2.g((String) text, "it");
        // The new text replaces the state's value whole on every change, with no trimming or
        // length check beyond the l2.k_2.g call.
        this.textState.setValue(text);
        return W1.z_2.a;
    }
}
