// Stand-in name: androidx.compose.ui.semantics.Role (boxed; `a` = the value); `real()` gives the real boxed Role.
package B0;

import androidx.compose.ui.semantics.Role;

public class g_2 implements V.a_2.Real {
    private static final java.lang.invoke.MethodHandle BOX = V.a_2.mh(Role.class, "box-impl", Role.class, int.class);

    public final int a;

    public g_2(int value) { this.a = value; }

    public Role real() { return (Role) V.a_2.x(BOX, a); }

    @Override public Object real$() { return real(); }

    /** A boxed Role under any name the code gives it (or null). */
    public static Role of(Object role) {
        if (role == null || role instanceof Role) return (Role) role;
        return (Role) V.a_2.ux(role);
    }
}
