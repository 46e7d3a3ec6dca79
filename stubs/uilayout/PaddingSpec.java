// Stand-in name: androidx.compose.foundation.layout.PaddingValues (r.e0_2 extends it) under an invented name.
package uilayout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
