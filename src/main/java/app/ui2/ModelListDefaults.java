/*
 * One shared ModelListResult, built when the class loads, with X1.u_2.d as both of its lists.
 */
package app.ui2;

/** The engine list before the settings are read: nothing recommended, nothing else. */
public final class ModelListDefaults {
    public static final ModelListResult EMPTY = new ModelListResult(X1.u_2.d, X1.u_2.d);

    private ModelListDefaults() {
    }
}
