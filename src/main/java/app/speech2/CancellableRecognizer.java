package app.speech2;

import app.functions.Producer;

/** A model handle that decodes whole samples and can be cancelled. */
public interface CancellableRecognizer extends ModelHandle, Transcriber {
    void cancel();
    /**
     * CallbackTranscriber passes whole utterances here.
     */
    String decode(float[] samples, Producer isCancelled);

    /** As a {@link Transcriber}: the same decode, the flag polled through a Producer. */
    @Override
    default String decode(float[] samples, kotlin.jvm.functions.Function0 cancelled) {
        return decode(samples, cancelled instanceof Producer ? (Producer) cancelled : (Producer) cancelled::invoke);
    }
}
