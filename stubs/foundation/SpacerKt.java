// Stand-in name: androidx.compose.foundation.layout.SpacerKt; Spacer(composer, modifier) = Spacer(modifier, composer, 0).
package foundation;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { r.c_2.b(composer, modifier); }
}
