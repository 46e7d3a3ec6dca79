// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a layout's measure policy) under an invented name.
package foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
