// Stand-in name: androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package r;

public interface k0_2 extends s0.F_2, layout.RowMeasurePolicy, uilayout.RowPolicy, layout.LayoutPolicy, measure.LayoutPolicy {
}
