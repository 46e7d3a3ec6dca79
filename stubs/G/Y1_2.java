// Stand-in name (M3): material3 Shapes(extraSmall a, small b, medium c, large d, extraLarge e); wraps the real one, the shapes as w.d_2 wrappers.
package G;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class Y1_2 extends m3.ShapeSet implements M3Bridge.Wrapper {
    private final Shapes real;
    public final w.d_2 a; // extraSmall
    public final w.d_2 b; // small
    public final w.d_2 c; // medium
    public final w.d_2 d; // large
    public final w.d_2 e; // extraLarge

    public Y1_2(Shapes s) {
        super(s);
        this.real = s;
        a = w.d_2.of(s.getExtraSmall());
        b = w.d_2.of(s.getSmall());
        c = w.d_2.of(s.getMedium());
        d = w.d_2.of(s.getLarge());
        e = w.d_2.of(s.getExtraLarge());
    }

    public Y1_2(w.d_2 extraSmall, w.d_2 small, w.d_2 medium, w.d_2 large, w.d_2 extraLarge) {
        this(new Shapes((CornerBasedShape) extraSmall.real, (CornerBasedShape) small.real, (CornerBasedShape) medium.real,
            (CornerBasedShape) large.real, (CornerBasedShape) extraLarge.real));
    }

    @Override public Object unwrap() { return real; }

    private static final java.util.Map<Shapes, Y1_2> CACHE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static Y1_2 of(Shapes s) { return s == null ? null : CACHE.computeIfAbsent(s, Y1_2::new); }
}
