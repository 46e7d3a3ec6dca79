// Stand-in name (JSON): kotlinx.serialization.SerializationException.
package E2;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) { super(message); }
}
