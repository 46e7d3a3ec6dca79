package app.speech2;

/**
 * A loaded model under the name the streaming side gives it: the same thing as {@link ModelHandle}
 * (release() frees the native model), so sessions built from it pass where a ModelHandle is expected.
 */
public interface LoadedModel extends ModelHandle {
}
