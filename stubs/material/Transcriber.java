// Stand-in name (M3): material3 ColorScheme under its readable name; G.Q_2 extends it with the letter fields.
package material;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public class Transcriber extends AppColors {
    private final ColorScheme real;
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, onSurfaceVariant;

    protected Transcriber(ColorScheme real) { super(real); this.real = real; }

    public ColorScheme real() { return real; }

    private static MethodHandle copyDefault;

    /** ColorScheme.copy with the first 13 colors, onSurfaceVariant, surfaceTint and outline given; mask bits as in copy$default. */
    public static Transcriber copy(Transcriber base, long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c18, long c19, long c26, int mask) {
        long[] v = new long[36];
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        System.arraycopy(given, 0, v, 0, 13);
        v[18] = c18; v[19] = c19; v[26] = c26;
        if (copyDefault == null) {
            Class<?>[] p = new Class<?>[40];
            p[0] = ColorScheme.class;
            for (int i = 1; i <= 36; i++) p[i] = long.class;
            p[37] = int.class; p[38] = int.class; p[39] = Object.class;
            copyDefault = G.M3Bridge.find(ColorScheme.class, "copy-C-Xl9yA$default", ColorScheme.class, p);
        }
        List<Object> args = new ArrayList<>();
        args.add(base.real());
        for (long x : v) args.add(x);
        args.add(mask); // the caller's mask already marks the dropped positions as defaults
        // Unlike ColorScheme.copy, the last four colors can't be given here: 0xF always marks them
        // default, so they keep base's values.
        args.add(0xF);
        args.add(null);
        try {
            return new G.Q_2((ColorScheme) copyDefault.invokeWithArguments(args));
        } catch (Throwable t) {
            throw G.M3Bridge.rethrow(t);
        }
    }
}
