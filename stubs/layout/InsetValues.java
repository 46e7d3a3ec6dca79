// Stand-in name: androidx.compose.foundation.layout.PaddingValues (r.e0_2 extends it) under an invented name.
package layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
