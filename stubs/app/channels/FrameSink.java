// Stand-in name: kotlinx.coroutines.channels.SendChannel as a frame reader sends frames on (push(continuation, value) = send(value, continuation)).
package app.channels;

public interface FrameSink extends kotlinx.coroutines.channels.SendChannel<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object push(kotlin.coroutines.Continuation continuation, Object value) { return send(value, continuation); }
}
