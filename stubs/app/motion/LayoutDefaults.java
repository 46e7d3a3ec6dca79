// Stand-in name: androidx.compose.animation platformFlingScrollFriction (ViewConfiguration's scroll friction).
package app.motion;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final float friction = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
}
