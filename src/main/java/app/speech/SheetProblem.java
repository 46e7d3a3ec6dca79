/*
 * Names the problems a SheetState can hold in its nullable problem field.
 */
package app.speech;

public enum SheetProblem {
    NO_SPEECH,
    NO_MODEL,
    MIC_BLOCKED,
    MIC_ERROR,
    RECOGNITION_ERROR,
    BUSY,
    LANGUAGE_UNAVAILABLE,
    LANGUAGE_NOT_SUPPORTED
}
