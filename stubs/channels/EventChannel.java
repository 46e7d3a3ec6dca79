// Stand-in name (COJOB): kotlinx.coroutines.channels.SendChannel (a callbackFlow's ProducerScope); offer(e) = trySend(e).isSuccess.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** A real channel under this name. */
    static EventChannel of(Object real) { return V.a_2.px(EventChannel.class, real); }
}
