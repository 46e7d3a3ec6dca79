// Stand-in name: androidx.compose.ui.unit.Constraints statics on the packed long (instances: the boxed form, field `a`; j minWidth, h maxWidth, i minHeight, g maxHeight, c hasBoundedHeight, b hasBoundedWidth; from use).
package P0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    /** The boxed form: the packed constraints. */
    public final long a;

    public a_2(long packed) { this.a = packed; }

    /** The boxed real Constraints under this name. */
    public static a_2 of(Object boxed) { return new a_2((long) V.a_2.x(UNBOX, boxed)); }

    static final MethodHandle UNBOX = V.a_2.mv(Constraints.class, "unbox-impl", long.class);

    static final MethodHandle MIN_W = V.a_2.mh(Constraints.class, "getMinWidth-impl", int.class, long.class);
    static final MethodHandle MAX_W = V.a_2.mh(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    static final MethodHandle MIN_H = V.a_2.mh(Constraints.class, "getMinHeight-impl", int.class, long.class);
    static final MethodHandle MAX_H = V.a_2.mh(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    static final MethodHandle BOUNDED_W = V.a_2.mh(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    static final MethodHandle BOUNDED_H = V.a_2.mh(Constraints.class, "getHasBoundedHeight-impl", boolean.class, long.class);

    public static int j(long c) { return (int) V.a_2.x(MIN_W, c); }

    public static int h(long c) { return (int) V.a_2.x(MAX_W, c); }

    public static int i(long c) { return (int) V.a_2.x(MIN_H, c); }

    public static int g(long c) { return (int) V.a_2.x(MAX_H, c); }

    public static boolean c(long c) { return (boolean) V.a_2.x(BOUNDED_H, c); }

    public static boolean b(long c) { return (boolean) V.a_2.x(BOUNDED_W, c); }
}
