package F1;

/**
 * R8's name for the corrupt state ({@link app.asr.select.CorruptState}, which implements this): the
 * files are on disk but did not verify.
 */
public interface o_2 {
}
