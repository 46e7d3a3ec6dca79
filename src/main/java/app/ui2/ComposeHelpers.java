/*
 * Stateless forwarders: each method passes its arguments unchanged to a static on O1.Z2 and
 * returns the result. What null or unexpected arguments do is therefore decided by those calls.
 */
package app.ui2;

/**
 * Compose helpers of the engine screens under the names the code reads: a border stroke, the
 * light/dark test of a colour scheme, saveable state and lifecycle effects. Each hands on to the
 * library call (through the merged O1.Z2 name the rest of the code uses).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A solid border of the given width in dp and colour (BorderStroke). */
    public static n.w_2 border(float width, long color) {
        return O1.Z2.c(width, color);
    }

    /** Whether the scheme is dark: its background is not light. */
    public static boolean isDarkScheme(G.Q_2 scheme) {
        // The result of O1.Z2.G is inverted, so this returns true exactly when that call returns
        // false.
        return !O1.Z2.G(scheme);
    }

    /** rememberSaveable(inputs, saver, init): a value that survives recreation of the screen. */
    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return O1.Z2.V(inputs, saver, init, composer, changed, defaults);
    }

    /** The same rememberSaveable under the second name the code uses. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // Calls the same O1.Z2.V as rememberState, so the two are interchangeable.
        return O1.Z2.V(inputs, saver, init, composer, changed, defaults);
    }

    /** Runs onEvent each time the lifecycle owner (the local one when null) reaches event. */
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, Object owner, Object onEvent, Object composer, int changed) {
        O1.Z2.g(event, owner, onEvent, composer, changed);
    }
}
