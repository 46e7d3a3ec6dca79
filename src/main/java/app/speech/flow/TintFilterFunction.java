/*
 * Builds a draw callback from a color, a clip callback and a tint flag. It turns the color into a
 * platform ColorFilter and hands a new h_2 to the draw scope's a.
 */
package app.speech.flow;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Builds the cached drawing for a round image tinted with the given color.
 */
public final class TintFilterFunction extends l2.l_2 implements k2.c_2 {

    /**
     * The packed color for the filter; c0.L_2.w turns it into an ARGB int on older platforms.
     */
    public final long color;
    public final k2.a_2 clip;
    public final boolean tint;

    public TintFilterFunction(long color, k2.a_2 clip, boolean tint) {
        super(1);
        this.color = color;
        this.clip = clip;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.c_2 drawScope = (Z.c_2) obj;
        // The image comes from p0_2.q with half of the value that b0.f_2.d derives from the draw
        // size.
        c0.h_2 image = p0_2.q(drawScope, b0.f_2.d(drawScope.d.i()) / 2.0F);
        int sdk = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        // API 29 and later get the filter from c0.o_2.a. Older releases build a
        // PorterDuffColorFilter from the converted color and the mode that c0.L_2.z gives for 5.
        if (sdk >= 29) {
            filter = c0.o_2.a.a(color, 5);
        } else {
            int argb = c0.L_2.w(color);
            PorterDuff.Mode mode = c0.L_2.z(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        c0.n_2 colorFilter = new c0.n_2(color, 5, filter);
        k2.a_2 clip = this.clip;
        boolean tint = this.tint;
        return drawScope.a(new h_2(clip, tint, image, colorFilter));
    }
}
