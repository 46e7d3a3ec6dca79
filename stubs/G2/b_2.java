// Stand-in name (JSON): kotlinx.serialization.encoding.Decoder with its reads renamed (app.ui3.AbstractDecoder implements it);
// the real interface's methods are mapped here onto the renamed ones.
package G2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    /** decodeLong */
    long b();
    /** decodeBoolean */
    boolean d();
    /** decodeInt */
    int e();
    /** decodeNotNullMark */
    boolean f();
    /** decodeChar */
    char i();
    /** decodeByte */
    byte k();
    /** decodeShort */
    short q();
    /** beginStructure */
    a_2 r(F2.f_2 descriptor);
    /** decodeInline */
    b_2 s(F2.f_2 descriptor);
    /** decodeString */
    String t();
    /** decodeFloat */
    float u();
    /** decodeDouble */
    double y();

    @Override default boolean decodeNotNullMark() { return f(); }
    /**
     * Returns null without reading input, whereas the library leaves decodeNull abstract for each
     * format to consume its null.
     */
    @Override default Void decodeNull() { return null; }
    @Override default boolean decodeBoolean() { return d(); }
    @Override default byte decodeByte() { return k(); }
    @Override default short decodeShort() { return q(); }
    @Override default char decodeChar() { return i(); }
    @Override default int decodeInt() { return e(); }
    @Override default long decodeLong() { return b(); }
    @Override default float decodeFloat() { return u(); }
    @Override default double decodeDouble() { return y(); }
    @Override default String decodeString() { return t(); }
    @Override default Decoder decodeInline(SerialDescriptor descriptor) { return s(F2.f_2.of(descriptor)); }
    @Override default CompositeDecoder beginStructure(SerialDescriptor descriptor) { return r(F2.f_2.of(descriptor)); }

    @Override default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    @Override default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // A null mark returns null directly rather than calling decodeNull, as the library default
        // does.
        return deserializer.getDescriptor().isNullable() || f() ? decodeSerializableValue(deserializer) : null;
    }
}
