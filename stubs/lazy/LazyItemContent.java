// Stand-in name: androidx.compose.foundation.lazy.LazyItemScope under an invented name (s.c_2 extends it).
package lazy;

public interface LazyItemContent extends androidx.compose.foundation.lazy.LazyItemScope {
}
