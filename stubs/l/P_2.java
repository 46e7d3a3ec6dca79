// Stand-in name: animation's SplineBasedDecay_androidKt (a = platformFlingScrollFriction, the platform's scroll friction that the spline decay is built with).
package l;

public final class P_2 {
    private P_2() {}

    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
