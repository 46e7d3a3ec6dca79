// Stand-in name: androidx.compose.animation.core.AnimationSpecKt under an invented name (`tween(duration, mask, easing)` = tween$default).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static m.D0_2 tween(int duration, int mask, androidx.compose.animation.core.Easing easing) { return m.f_2.m(duration, mask, easing); }
}
