// Stand-in name (M3): material3 ColorSchemeKt (LocalColorScheme, light/darkColorScheme, contentColorFor, fromToken).
package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class T_2 {
    /** LocalColorScheme (values read as Q_2 wrappers). */
    public static final J.Y0_2 a = WrappedLocal.colorScheme();

    private static MethodHandle dark, light, contentFor, contentForComposable;

    public static ColorScheme scheme(String name, long[] v, int m1, int m2) {
        Class<?>[] p = new Class<?>[39];
        for (int i = 0; i < 36; i++) p[i] = long.class;
        p[36] = int.class; p[37] = int.class; p[38] = Object.class;
        MethodHandle h = M3Bridge.find(ColorSchemeKt.class, name + "ColorScheme-C-Xl9yA$default", ColorScheme.class, p);
        List<Object> args = new ArrayList<>();
        for (long x : v) args.add(x);
        args.add(m1); args.add(m2); args.add(null);
        try {
            return (ColorScheme) h.invokeWithArguments(args);
        } catch (Throwable t) {
            throw M3Bridge.rethrow(t);
        }
    }

    static ColorScheme light(long[] v, int m1, int m2) { return scheme("light", v, m1, m2); }

    /** darkColorScheme$default (36 colors, 2 masks). */
    public static Q_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int m1, int m2) {
        return new Q_2(scheme("dark", new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
            c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, m1, m2));
    }

    /** lightColorScheme$default (36 colors, first mask; the second is 0). */
    public static Q_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int m1) {
        // Unlike the library's lightColorScheme, which fills in default colors for any of the last
        // four arguments that are left out, the second mask here is always 0, so those four colors
        // are always used exactly as passed.
        return new Q_2(light(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
            c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, m1, 0));
    }

    /** fromToken(scheme, ColorSchemeKeyTokens by ordinal). */
    public static long d(Q_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real(), ColorSchemeKeyTokens.values()[token]);
    }

    /** contentColorFor(scheme, color). */
    public static long a(Q_2 scheme, long color) {
        if (contentFor == null) contentFor = M3Bridge.find(ColorSchemeKt.class, "contentColorFor-4WTKRHQ", long.class, ColorScheme.class, long.class);
        try {
            return (long) contentFor.invokeExact(scheme.real(), color);
        } catch (Throwable t) {
            throw M3Bridge.rethrow(t);
        }
    }

    /** contentColorFor(color) in composition. */
    public static long b(long color, Object composer) {
        if (contentForComposable == null) contentForComposable = M3Bridge.find(ColorSchemeKt.class, "contentColorFor-ek8zF_U", long.class, long.class, Composer.class, int.class);
        try {
            return (long) contentForComposable.invokeExact(color, M3Bridge.composer(composer), 0);
        } catch (Throwable t) {
            throw M3Bridge.rethrow(t);
        }
    }
}
