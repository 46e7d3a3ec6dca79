// A text field's onValueChange: writes the new value into the state it was made for.
package inputs;

public final class StateSetter implements k2.c_2 {
    /**
     * Shared with whatever reads the field; this class only writes it.
     */
    public final J.b0_2 state;
    /** Which field of the form the setter serves (3 the first, 4 the second). */
    public final int field;

    public StateSetter(J.b0_2 state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        l2.k_2.g(value, "it");
        // Each call replaces the state's value with exactly the value the field reported, so the
        // state always holds the latest text.
        this.state.setValue(value);
        return W1.z_2.a;
    }
}
