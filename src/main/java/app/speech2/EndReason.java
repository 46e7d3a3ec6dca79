/*
 * Enum of four end reasons; its constants carry no fields or methods.
 */
package app.speech2;

public enum EndReason {
    PAUSE,
    SMART_TURN,
    END_WORD,
    TAP_STOP
}
