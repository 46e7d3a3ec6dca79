// Stand-in name: androidx.compose.foundation.layout.SpacerKt; Spacer(composer, modifier) = Spacer(modifier, composer, 0).
package uilayout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) { r.c_2.b(composer, modifier); }
}
