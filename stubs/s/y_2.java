// Stand-in name: androidx.compose.foundation.lazy.LazyListState.Companion (a = the instance, whose Saver is s.v_2.w).
package s;

public final class y_2 {
    private y_2() {}

    public static final androidx.compose.foundation.lazy.LazyListState.Companion a = androidx.compose.foundation.lazy.LazyListState.Companion;
}
