// Stand-in name: androidx.compose.ui.Modifier under an invented name; `base` = Modifier.Companion.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier base = V.l_2.a;
}
