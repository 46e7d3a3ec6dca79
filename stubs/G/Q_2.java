// Stand-in name (M3): material3 ColorScheme; wraps the real one, its 36 colors as fields a..J in declaration order.
package G;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

public class Q_2 extends material.Transcriber {
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceDim
    public long F; // surfaceContainer
    public long G; // surfaceContainerHigh
    public long H; // surfaceContainerHighest
    public long I; // surfaceContainerLow
    public long J; // surfaceContainerLowest
    public long A_3; // outline, under the name the decompiler gave it
    public s_2 L;    // cached button colors, filled by the code
    public D N;      // cached card colors, filled by the code

    static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest"};

    public Q_2(ColorScheme scheme0) {
        super(scheme0);
        long[] vals = new long[NAMES.length];
        try {
            for (int i = 0; i < NAMES.length; i++) {
                Method m = ColorScheme.class.getMethod("get" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1) + "-0d7_KjU");
                vals[i] = (Long) m.invoke(scheme0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        a = vals[0];
        b = vals[1];
        c = vals[2];
        d = vals[3];
        e = vals[4];
        f = vals[5];
        g = vals[6];
        h = vals[7];
        i = vals[8];
        j = vals[9];
        k = vals[10];
        l = vals[11];
        m = vals[12];
        n = vals[13];
        o = vals[14];
        p = vals[15];
        q = vals[16];
        r = vals[17];
        s = vals[18];
        t = vals[19];
        u = vals[20];
        v = vals[21];
        w = vals[22];
        x = vals[23];
        y = vals[24];
        z = vals[25];
        A = vals[26];
        B = vals[27];
        C = vals[28];
        D = vals[29];
        E = vals[30];
        F = vals[31];
        G = vals[32];
        H = vals[33];
        I = vals[34];
        J = vals[35];
        A_3 = vals[26];
        primary = a; onPrimary = b; primaryContainer = c; onPrimaryContainer = d; onSurfaceVariant = s;
    }

    private static final java.util.Map<ColorScheme, Q_2> CACHE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static Q_2 of(ColorScheme s) { return s == null ? null : CACHE.computeIfAbsent(s, Q_2::new); }
}
