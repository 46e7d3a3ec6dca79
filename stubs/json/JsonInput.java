// Stand-in name (JSON): kotlinx.serialization.json.JsonDecoder under an invented name (a serial.DecoderBase, as the code casts one to it).
package json;

public interface JsonInput extends kotlinx.serialization.json.JsonDecoder, serial.DecoderBase {
}
