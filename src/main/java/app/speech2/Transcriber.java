package app.speech2;

import kotlin.jvm.functions.Function0;

/**
 * A recognizer that transcribes a whole utterance at once (offline models and Granite). The first
 * commit also names it {@link CancellableRecognizer}, the subtype that decodes with a Producer.
 */
public interface Transcriber {
    /** The text of {@code samples} (16 kHz mono); {@code cancelled} is polled to stop early. */
    String decode(float[] samples, Function0 cancelled);

    /** Stops a decode under way. */
    void cancel();

    /** Frees the native model. */
    void release();
}
