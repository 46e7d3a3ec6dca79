// What turns audio samples into an embedding, as the saved frame EmbedContinuation re-enters it (a suspend call); implementations supply the model.
package app.speech2;

import kotlin.coroutines.Continuation;

/**
 * The single method keeps the suspend calling shape, a trailing Continuation and an Object result,
 * so Java implementations fit the frame's call.
 */
public interface Embedder {
    /** The embedding of samples, or the suspension marker; a null samples resumes from the frame's saved ones. */
    Object embed(float[] samples, Continuation continuation);
}
