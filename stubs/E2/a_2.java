// Stand-in name (JSON): kotlinx.serialization.DeserializationStrategy (a = deserialize).
package E2;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 {
    Object a(G2.b_2 decoder);

    /** The real strategy under this name. */
    static a_2 of(DeserializationStrategy<?> strategy) {
        return strategy instanceof a_2 ? (a_2) strategy : strategy::deserialize;
    }
}
