// Stand-in name: the easing constant holder read as S1.e_2.a (FastOutSlowInEasing, guessed: it is used as a tween easing).
package S1;

public final class e_2 {
    private e_2() {}

    public static final m.x_2 a = new m.x_2(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
