// Stand-in name: androidx.compose.ui.Modifier.Companion under an invented name; `instance` = the Companion.
package ui;

public interface ModifierCompanion extends V.o_2 {
    ModifierCompanion instance = (V.o_2.W) V.l_2.a;
}
