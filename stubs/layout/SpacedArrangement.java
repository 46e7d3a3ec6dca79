// Stand-in name: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under an invented name.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
