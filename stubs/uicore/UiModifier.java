// Stand-in name: androidx.compose.ui.Modifier under an invented name; V.o_2 extends it, so every stub result fits.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
