// Stand-in name (JSON): kotlinx.serialization.encoding.CompositeDecoder with its element reads renamed (app.ui3.AbstractDecoder
// implements it); the real interface's methods are mapped here onto the renamed ones.
package G2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    /** decodeSerializableElement */
    Object a(F2.f_2 descriptor, int index, E2.a_2 deserializer, Object previous);
    /** decodeInlineElement */
    b_2 c(H2.L_2 descriptor, int index);
    /** decodeBooleanElement */
    boolean h(H2.L_2 descriptor, int index);
    /** decodeByteElement */
    byte j(H2.L_2 descriptor, int index);
    /** decodeCharElement */
    char l(H2.L_2 descriptor, int index);
    /** decodeFloatElement */
    float m(H2.L_2 descriptor, int index);
    /** decodeDoubleElement */
    double n(H2.L_2 descriptor, int index);
    /** decodeShortElement */
    short o(H2.L_2 descriptor, int index);
    /** decodeIntElement */
    int p(H2.L_2 descriptor, int index);
    /** decodeLongElement */
    long w(H2.L_2 descriptor, int index);
    /** endStructure */
    void x(F2.f_2 descriptor);

    /** serializersModule */
    default SerializersModule g() { return getSerializersModule(); }

    @Override default void endStructure(SerialDescriptor descriptor) { x(F2.f_2.of(descriptor)); }
    @Override default boolean decodeBooleanElement(SerialDescriptor d, int index) { return h(F2.f_2.of(d), index); }
    @Override default byte decodeByteElement(SerialDescriptor d, int index) { return j(F2.f_2.of(d), index); }
    @Override default char decodeCharElement(SerialDescriptor d, int index) { return l(F2.f_2.of(d), index); }
    @Override default short decodeShortElement(SerialDescriptor d, int index) { return o(F2.f_2.of(d), index); }
    @Override default int decodeIntElement(SerialDescriptor d, int index) { return p(F2.f_2.of(d), index); }
    @Override default long decodeLongElement(SerialDescriptor d, int index) { return w(F2.f_2.of(d), index); }
    @Override default float decodeFloatElement(SerialDescriptor d, int index) { return m(F2.f_2.of(d), index); }
    @Override default double decodeDoubleElement(SerialDescriptor d, int index) { return n(F2.f_2.of(d), index); }
    @Override default Decoder decodeInlineElement(SerialDescriptor d, int index) { return c(F2.f_2.of(d), index); }

    /** As the library's AbstractDecoder: the element is read as a plain string. */
    @Override default String decodeStringElement(SerialDescriptor d, int index) {
        return this instanceof b_2 ? ((b_2) this).t() : decodeInlineElement(d, index).decodeString();
    }

    @Override default boolean decodeSequentially() { return false; }
    @Override default int decodeCollectionSize(SerialDescriptor descriptor) { return -1; }

    @SuppressWarnings("unchecked")
    @Override default <T> T decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return (T) a(F2.f_2.of(d), index, E2.a_2.of(deserializer), previous);
    }

    @Override default <T> T decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        // When this decoder is not also a b_2, the element is always decoded and null is never
        // returned. The library's AbstractDecoder instead checks the not-null mark before decoding
        // a nullable element.
        boolean notNull = deserializer.getDescriptor().isNullable() || !(this instanceof b_2) || ((b_2) this).f();
        return notNull ? decodeSerializableElement(d, index, deserializer, previous) : null;
    }
}
