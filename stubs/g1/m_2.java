// Stand-in name: datastore-core's update message (Message.Update, internal to the library), around the real one: a = its transform, b = its ack.
package g1;

public final class m_2 {
    public final androidx.datastore.core.Message.Update<Object> real;

    public m_2(androidx.datastore.core.Message.Update<Object> real) { this.real = real; }

    public kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> a() { return real.getTransform(); }

    public kotlinx.coroutines.CompletableDeferred<Object> b() { return real.getAck(); }
}
