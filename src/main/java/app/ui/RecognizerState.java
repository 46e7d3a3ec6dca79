/*
 * Five phases that isActive compares by identity, so their order does not affect it.
 */
package app.ui;

public enum RecognizerState {
    IDLE,
    LOADING,
    LISTENING,
    HEARING,
    FINISHING;

    /**
     * Every phase except IDLE counts as active, FINISHING included.
     */
    public final boolean isActive() {
        return this != IDLE;
    }

    RecognizerState() {}
}
