// Stand-in name: androidx.compose.ui.Modifier.Companion under an invented name; `INSTANCE` = the Companion.
package uimodifier;

public interface EmptyModifier extends V.o_2 {
    EmptyModifier INSTANCE = (V.o_2.W) V.l_2.a;
}
