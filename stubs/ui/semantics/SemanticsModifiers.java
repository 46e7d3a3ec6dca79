// Stand-in name: androidx.compose.ui.semantics.SemanticsModifierKt and SemanticsPropertiesKt under invented names (mergeDescendants(receiver) = heading(), hideFromAccessibility = invisibleToUser(): guessed from use).
package ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static V.o_2 semantics(Modifier m, boolean mergeDescendants, Object block) { return B0.l_2.b(m, mergeDescendants, block); }

    public static void mergeDescendants(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { B0.t_2.d(r); }

    public static void hideFromAccessibility(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { B0.t_2.f(r); }
}
