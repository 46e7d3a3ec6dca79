// Stand-in name: androidx.compose.animation.AnimatedVisibilityScope (another name), also met as an AnimatedContentTransitionScope (c = targetState); `w` carries the real scope under this name.
package l;

public interface m_2 extends s_2 {
    static m_2 w(Object real) { return V.a_2.px(m_2.class, real); }

    /** AnimatedContentTransitionScope.targetState: the state being shown; a NavBackStackEntry (the nav host's transitions) comes under its stand-in name u1.k_2. */
    default Object c() {
        Object target = ((androidx.compose.animation.AnimatedContentTransitionScope<?>) V.a_2.ux(this)).getTargetState();
        return target instanceof androidx.navigation.NavBackStackEntry ? new u1.k_2((androidx.navigation.NavBackStackEntry) target) : target;
    }
}
