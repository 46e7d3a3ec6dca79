// Stand-in name: androidx.compose.foundation.layout.RowScope (r.l0_2 extends it) under an invented name.
package rows;

public interface ActionRowScope extends androidx.compose.foundation.layout.RowScope {
}
