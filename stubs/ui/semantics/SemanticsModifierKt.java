// Stand-in name: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (`semantics(m, block)` = semantics(m, false, block)).
package ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static V.o_2 semantics(androidx.compose.ui.Modifier m, Object block) { return B0.l_2.b(m, false, block); }
}
