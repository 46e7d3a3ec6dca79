/*
 * Four-value enum declared as GREEN, LIME, AMBER, RED, so ordinals 0 to 3 follow that order.
 */
package app.ui2;

public enum Signal {
    GREEN,
    LIME,
    AMBER,
    RED;

    Signal() {
    }
}
