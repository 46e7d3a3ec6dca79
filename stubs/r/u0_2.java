// Stand-in name: androidx.compose.foundation.layout.WindowInsetsHolder (fields in declaration order: f statusBars, g systemBars, k safeDrawing); `v` stands for the companion's view cache, read only.
package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class u0_2 {
    /**
     * Created empty and never filled here, unlike the library's per-View holder cache.
     */
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final b_2 f;
    public final b_2 g;
    public final b_2 k;

    u0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = b_2.w(real.getStatusBars());
        this.g = b_2.w(real.getSystemBars());
        this.k = b_2.w(real.getSafeDrawing());
    }
}
