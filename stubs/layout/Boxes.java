// Stand-in name: androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed) under an invented name.
package layout;

public final class Boxes {
    private Boxes() {}

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) { r.o_2.a(modifier, composer, changed); }
}
