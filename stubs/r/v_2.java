// Stand-in name: androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package r;

public interface v_2 extends s0.F_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.LayoutPolicy, uilayout.ColumnPolicy, foundation.MeasurePolicy, measure.LayoutPolicy {
}
