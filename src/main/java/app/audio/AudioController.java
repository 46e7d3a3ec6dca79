/*
 * Binds a session's audio source to its opener. The constructor passes null, the id and the
 * opener, wrapped by k2.c_2.of, to the z.s_2 constructor, then keeps the source in its own final
 * field.
 */
package app.audio;

/**
 * Where a platform recognition session gets its audio: the stream the client handed over
 * (null when the session records from the microphone) and the opener, a one-argument function
 * that RecognizerLoader hands to the session to open the audio input. R8 merged this holder into
 * the class the code names z.s_2 (the id 4 is its slot there), so it is that class.
 */
public class AudioController extends z.s_2 {
    /** The client's audio stream, or null for the microphone. */
    public final Object source;
    public AudioController(Object source, int id, Object opener) {
        // The opener lands in field c of z.s_2, under the Function1 name RecognizerLoader casts it to.
        super(null, id, k2.c_2.of(opener));
        this.source = source;
    }
}
