package app.speech2;

import app.functions.Producer;

/** A model handle that decodes whole samples and can be cancelled. */
public interface CancellableRecognizer extends ModelHandle {
    void cancel();
    /**
     * CallbackTranscriber passes whole utterances here.
     */
    String decode(float[] samples, Producer isCancelled);
}
