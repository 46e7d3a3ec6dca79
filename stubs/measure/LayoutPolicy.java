// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a layout's measure policy) under an invented name.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
