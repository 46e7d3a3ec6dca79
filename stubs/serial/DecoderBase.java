// Stand-in name (JSON): kotlinx.serialization.encoding.Decoder under an invented name.
package serial;

public interface DecoderBase extends kotlinx.serialization.encoding.Decoder {
}
