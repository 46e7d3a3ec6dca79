// Stand-in name: androidx.compose.ui.Modifier.Companion under an invented name; `EMPTY` = the Companion.
package modifiers;

public interface BaseModifier extends V.o_2 {
    BaseModifier EMPTY = (V.o_2.W) V.l_2.a;
}
