// Stand-in name: androidx.compose.ui.ComposedModifierKt (`materialize` = materializeModifier) with Modifier.then (`append`).
package uimodifier;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static V.o_2 materialize(Object composer, androidx.compose.ui.Modifier m) { return V.a_2.c(composer, m); }

    public static V.o_2 append(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) { return V.a_2.a(first, second); }
}
