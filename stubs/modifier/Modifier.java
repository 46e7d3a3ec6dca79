// Stand-in name (MODIFIER): androidx.compose.ui.Modifier under the package a step page names it from (Modifier.Companion is the real companion, inherited).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
