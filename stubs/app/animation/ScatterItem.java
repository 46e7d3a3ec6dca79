// Stand-in name: androidx.compose.animation.core.ArcSpline.Arc (one arc segment of an ArcSpline), handing on to a real one.
package app.animation;

import androidx.compose.animation.core.ArcSpline;

public final class ScatterItem {
    public final ArcSpline.Arc real;

    /** Arc(mode, time1, time2, x1, y1, x2, y2). */
    public ScatterItem(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.real = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }

    public float getTime1() { return real.getTime1(); }

    public float getTime2() { return real.getTime2(); }
}
