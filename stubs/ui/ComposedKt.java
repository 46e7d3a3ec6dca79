// Stand-in name: androidx.compose.ui.ComposedModifierKt; `materialize` = materializeModifier.
package ui;

public final class ComposedKt {
    private ComposedKt() {}

    public static V.o_2 materialize(Object composer, androidx.compose.ui.Modifier m) { return V.a_2.c(composer, m); }
}
