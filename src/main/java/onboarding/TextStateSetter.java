/*
 * Turns a one-argument callback into a write of a string into a MutableValue: invoke casts the
 * argument to String, checks it, stores it with state.setValue and returns UnitObject.INSTANCE.
 */
package onboarding;

import functions.Block1;
import intrinsics.Checks;
import runtime.MutableValue;
import stdlib.UnitObject;

public final class TextStateSetter implements k2.c_2 {
    /**
     * Every value, listed or not, runs the same steps in invoke, so kind does not change what is
     * written.
     */
    public final int kind;
    public final MutableValue state;

    public TextStateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        // A non-String argument fails this cast with ClassCastException before state is touched.
        String it = (String) value;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter(it, "it");
                // Each call replaces the whole stored value with the new string.
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 1:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 2:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 3:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 4:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 5:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 6:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            default:
                Checks.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return UnitObject.INSTANCE;
        }
    }
}
