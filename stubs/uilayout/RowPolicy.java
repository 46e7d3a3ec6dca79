// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a layout's measure policy) under an invented name.
package uilayout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
