// Stand-in name: androidx.compose.ui.unit.Constraints statics under invented names.
package unit;

public final class ConstraintBits {
    private ConstraintBits() {}

    public static int minWidth(long c) { return P0.a_2.j(c); }

    public static int maxWidth(long c) { return P0.a_2.h(c); }

    public static int minHeight(long c) { return P0.a_2.i(c); }

    public static int maxHeight(long c) { return P0.a_2.g(c); }

    public static boolean hasBoundedWidth(long c) { return P0.a_2.b(c); }

    public static boolean hasBoundedHeight(long c) { return P0.a_2.c(c); }
}
