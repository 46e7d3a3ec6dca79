// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a layout's measure policy) under an invented name.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
