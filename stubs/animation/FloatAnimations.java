// Stand-in name: androidx.compose.animation.core.AnimateAsStateKt under an invented name (`animateFloat` = animateFloatAsState, as m.i_2.b).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static J.X0_2 animateFloat(float target, androidx.compose.animation.core.AnimationSpec<?> spec, String label, Object composer, int changed, int mask) {
        return m.i_2.b(target, spec, label, composer, changed, mask);
    }
}
