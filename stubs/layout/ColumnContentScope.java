// Stand-in name: androidx.compose.foundation.layout.ColumnScope (r.w_2 extends it) under an invented name.
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
