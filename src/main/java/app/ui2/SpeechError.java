/*
 * Six error kinds, each a plain constant with no extra data.
 */
package app.ui2;

public enum SpeechError { NO_SPEECH,
    MIC_ERROR,
    MODEL_ERROR,
    RECOGNITION_ERROR,
    BUSY,
    TOO_SLOW}
