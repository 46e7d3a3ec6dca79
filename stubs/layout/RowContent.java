// Stand-in name: androidx.compose.foundation.layout.RowScope (r.l0_2 extends it) under an invented name.
package layout;

public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
