// The dictation button's two icons, each built once on first use: stop while listening (active), the microphone otherwise.
package app.icons;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each path is parsed into an icon only when its Lazy is first read; LazyKt.lazy synchronizes by
 * default, so threads that race still share one instance.
 */
public final class StatusIcons {
    /**
     * Has only static fields, and nothing creates an instance.
     */
    private StatusIcons() {}

    /** Shown while listening: a filled square (stop). */
    public static final Lazy<i0.f_2> active = LazyKt.lazy(() -> icons.IconPaths.filled("Filled.Stop", "M6,6h12v12H6z"));

    /** Shown while idle: the microphone. */
    public static final Lazy<i0.f_2> inactive = LazyKt.lazy(() -> icons.IconPaths.filled("Filled.Mic",
            "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11L5,11c0,3.41 2.72,6.23 6,6.72L11,21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z"));
}
