/*
 * Names five error kinds as plain enum constants with no fields or behaviour.
 */
package app.ui2;

public enum ErrorCode {

    MIC_ERROR,
    EMPTY_TAKE,
    PLAYBACK_ERROR,
    NO_ENGINES,
    RUN_ERROR
}
