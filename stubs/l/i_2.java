// Stand-in name: androidx.compose.animation.AnimatedContentScope; `w` carries the real scope under this name.
package l;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope, s_2 {
    static i_2 w(Object real) { return V.a_2.px(i_2.class, real); }
}
