/*
 * A static pass-through: rememberSaveable hands every argument unchanged to O1.Z2.V and returns
 * its result.
 */
package app.ui2;

/** rememberSaveable for the settings rows: a value that survives recreation of the screen. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return O1.Z2.V(inputs, saver, init, composer, changed, defaults);
    }
}
