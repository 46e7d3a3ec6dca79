// Stand-in name: androidx.compose.foundation.layout.RowScope (r.l0_2 extends it) under an invented name: the receiver of a section row's trailing slot.
package layout;

public interface DetailScope extends androidx.compose.foundation.layout.RowScope {
}
