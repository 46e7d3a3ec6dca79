// Stand-in name (M3): material3 Typography; wraps the real one, its 15 TextStyles as fields a..o (D0.L_2) in declaration order.
package G;

import androidx.compose.material3.Typography;
import D0.L_2;

public class h3 extends material.Typography implements M3Bridge.Wrapper {
    private final Typography real;
    public final L_2 a; // displayLarge
    public final L_2 b; // displayMedium
    public final L_2 c; // displaySmall
    public final L_2 d; // headlineLarge
    public final L_2 e; // headlineMedium
    public final L_2 f; // headlineSmall
    public final L_2 g; // titleLarge
    public final L_2 h; // titleMedium
    public final L_2 i; // titleSmall
    public final L_2 j; // bodyLarge
    public final L_2 k; // bodyMedium
    public final L_2 l; // bodySmall
    public final L_2 m; // labelLarge
    public final L_2 n; // labelMedium
    public final L_2 o; // labelSmall

    public h3(Typography t) {
        super(t);
        this.real = t;
        a = new L_2(t.getDisplayLarge());
        b = new L_2(t.getDisplayMedium());
        c = new L_2(t.getDisplaySmall());
        d = new L_2(t.getHeadlineLarge());
        e = new L_2(t.getHeadlineMedium());
        f = new L_2(t.getHeadlineSmall());
        g = new L_2(t.getTitleLarge());
        h = new L_2(t.getTitleMedium());
        i = new L_2(t.getTitleSmall());
        j = new L_2(t.getBodyLarge());
        k = new L_2(t.getBodyMedium());
        l = new L_2(t.getBodySmall());
        m = new L_2(t.getLabelLarge());
        n = new L_2(t.getLabelMedium());
        o = new L_2(t.getLabelSmall());
    }

    /**
     * All fifteen styles are required here, unlike the library constructor's defaults.
     */
    public h3(L_2 a, L_2 b, L_2 c, L_2 d, L_2 e, L_2 f, L_2 g, L_2 h, L_2 i, L_2 j, L_2 k, L_2 l, L_2 m, L_2 n, L_2 o) {
        this(new Typography(a.real(), b.real(), c.real(), d.real(), e.real(), f.real(), g.real(), h.real(), i.real(), j.real(), k.real(), l.real(), m.real(), n.real(), o.real()));
    }

    public Typography real() { return real; }
    @Override public Object unwrap() { return real; }

    private static final java.util.Map<Typography, h3> CACHE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * Reuses one wrapper per Typography key of the weak map and gives null for null; the library
     * class has no such lookup.
     */
    public static h3 of(Typography t) { return t == null ? null : CACHE.computeIfAbsent(t, h3::new); }
}
