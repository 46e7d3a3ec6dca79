/*
 * Each icon sits in a kotlin.Lazy, so its path is built on the first read and then shared; the
 * default lazy is synchronized, so concurrent first reads still build each icon only once.
 */
package L1;

/**
 * The voice keyboard's mic-button icons, each built on first use: a = Icons.Filled.Mic (start
 * listening), b = Icons.Filled.Stop (stop listening).
 */
public final class r_2 {
    private r_2() {}

    public static final kotlin.Lazy<i0.f_2> a = kotlin.LazyKt.lazy(() -> icons.IconPaths.filled("Filled.Mic",
            "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11L5,11c0,3.41 2.72,6.23 6,6.72L11,21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z"));

    public static final kotlin.Lazy<i0.f_2> b = kotlin.LazyKt.lazy(() -> icons.IconPaths.filled("Filled.Stop", "M6,6h12v12H6z"));
}
