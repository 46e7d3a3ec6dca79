// Stand-in name: androidx.compose.ui.Modifier under an invented name; V.o_2 extends it, so every stub result fits.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
