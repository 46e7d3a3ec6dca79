// Stand-in name: kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly, a(mask) = WhileSubscribed$default).
package y2;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    /** SharingStarted.Eagerly. */
    public static final X_2 a = X_2.of(SharingStarted.Companion.getEagerly());

    private V_2() {}

    /** SharingStarted.WhileSubscribed$default(stopTimeout, mask): mask bit 2 leaves replayExpiration at its default; the stop timeout R8 folded is 5 s. */
    public static c0_2 a(int mask) {
        // Mask bit 1 is ignored, so the stop timeout is always 5000 ms (the library default is 0);
        // with bit 2 clear the expiration is 0, not a passed value.
        return c0_2.of(SharingStarted.Companion.WhileSubscribed(5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L));
    }
}
