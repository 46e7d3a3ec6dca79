// Stand-in name: androidx.compose.animation.AnimatedVisibilityScope; `w` carries the real scope under this name.
package l;

public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    static s_2 w(Object real) { return V.a_2.px(s_2.class, real); }
}
