// Stand-in name: rememberLazyListState's initializer (LazyListStateKt$rememberLazyListState$1$1): a new state at the given first item, scrolled 0.
package s;

public final class x_2 implements k2.a_2 {
    private final int firstVisibleItemIndex;

    public x_2(int firstVisibleItemIndex) { this.firstVisibleItemIndex = firstVisibleItemIndex; }

    @Override public Object b() { return new v_2(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, 0)); }
}
