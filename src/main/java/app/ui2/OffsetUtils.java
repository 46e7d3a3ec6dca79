package app.ui2;

/**
 * Tests on a packed Offset (x in the high 32 bits, y in the low 32 bits, as float bits). The
 * unspecified offset has both halves NaN (0x7fc00000).
 */
public final class OffsetUtils {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private OffsetUtils() {
    }

    /** True when offset is a real position. */
    public static boolean I(long offset) {
        return (offset & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }

    /** True when offset is the unspecified one. */
    public static boolean J(long offset) {
        return (offset & 0x7fffffff7fffffffL) == UNSPECIFIED;
    }
}
