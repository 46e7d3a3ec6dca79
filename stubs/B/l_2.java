// Stand-in name: the interval list of androidx.compose.foundation.lazy.LazyListScope (s.f_2.a): a(count, interval) = items(count, key, contentType, itemContent).
package B;

public interface l_2 {
    void a(int count, G1.q0_2 interval);
}
