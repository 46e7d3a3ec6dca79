/*
 * Keeps one shared instance of a composable body that draws the warning sign as text. It is built
 * in a static initializer, so every caller reads the same object. The body ignores its first
 * argument and branches on the changed flags and the composer's state.
 */
package app.ui2;

import J.p_2;

/**
 * Lambdas of the benchmark rows built once at class load and shared by all rows.
 */
public abstract class BenchmarkSingletons {
    /**
     * The inline content behind the "warning" annotation of a slow engine's facts line: draws the
     * ⚠ sign in the 12sp placeholder, in the surrounding content colour.
     */
    public static final R.a_2 warningContent = new R.a_2(-1187420815, new WarningGlyph(), false);

    /** Body of warningContent: (alternateText, composer, changed). */
    static final class WarningGlyph implements k2.f_2 {
        @Override
        public Object g(Object alternateText, Object obj, Object changed) {
            // The second argument is cast to the composer, so any other type throws
            // ClassCastException, as does a changed value that is not an Integer in the test
            // below.
            p_2 composer = (p_2) obj;
            // Bit 1 clear in changed means the alternate text did not change: skip when allowed.
            if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b("\u26a0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            return W1.z_2.a;
        }
    }
}
