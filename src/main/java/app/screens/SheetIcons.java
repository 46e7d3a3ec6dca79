/*
 * Keeps the microphone icon in one lazily built static field: statusIcon calls buildMic on first
 * access, and every later read returns that same object. kotlin.LazyKt.lazy with no mode is
 * synchronized, so buildMic runs at most once even when threads race on first access, unless it
 * throws.
 */
package app.screens;

/** The speech sheet's icons, built on first use. */
public final class SheetIcons {
    /** The status icon of the sheet's microphone button: the filled microphone (an i0.f_2). */
    public static final kotlin.Lazy statusIcon = kotlin.LazyKt.lazy(SheetIcons::buildMic);

    /**
     * The class has no instances; it only carries the static icon.
     */
    private SheetIcons() {
    }

    private static i0.f_2 buildMic() {
        i0.e_2 builder = new i0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c0.T_2 fill = new c0.T_2(c0.v_2.b);
        J.n0_2 path = new J.n0_2(2);
        // The capsule.
        path.i(12.0F, 14.0F);
        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.g(15.0F, 5.0F);
        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.j(9.0F, 3.34F, 9.0F, 5.0F);
        path.m(6.0F);
        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.b();
        // The stand and the arc around the capsule.
        path.i(17.3F, 11.0F);
        path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.j(6.7F, 14.0F, 6.7F, 11.0F);
        path.g(5.0F, 11.0F);
        path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.g(11.0F, 21.0F);
        path.f(2.0F);
        path.m(-3.28F);
        path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.f(-1.7F);
        path.b();
        // The path goes to the builder only after both shapes are written, and both use the single
        // fill made from c0.v_2.b.
        i0.e_2.a(builder, path.d, fill, 14336);
        return builder.b();
    }
}
