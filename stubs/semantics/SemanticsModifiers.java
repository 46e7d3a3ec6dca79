// Stand-in name: androidx.compose.ui.semantics.SemanticsModifierKt under invented names.
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static V.o_2 semantics(Modifier m, boolean mergeDescendants, Object block) { return B0.l_2.b(m, mergeDescendants, block); }

    public static V.o_2 withSemantics(Modifier m, boolean mergeDescendants, Object block) { return B0.l_2.b(m, mergeDescendants, block); }

    public static V.o_2 clearAndSet(Modifier m, Object block) { return B0.l_2.a(m, block); }

    public static V.o_2 clearAndSetSemantics(Modifier m, Object block) { return B0.l_2.a(m, block); }
}
