// Stand-in name: androidx.compose.foundation.lazy.LazyListScope (the LazyListIntervalContent that LazyColumn's content block receives), around the real scope: static `a(scope, key, content)` = item(key, content); field `a` = its interval list, whose `a(count, interval)` = items(count, key, contentType, itemContent).
package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 implements V.a_2.Real {
    public final LazyListScope real;
    public final Intervals a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    @Override public Object real$() { return real; }

    public static void a(f_2 scope, Object key, Object content) { scope.real.item(key, null, V.a_2.<LazyItemScope>f3(content, c_2::w)); }

    /** The interval list of the scope: each added interval becomes real items. */
    public static final class Intervals implements B.l_2 {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) { this.scope = scope; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public void a(int count, G1.q0_2 interval) {
            Object item = interval.d;
            Function4<LazyItemScope, Integer, Composer, Integer, Unit> content =
                    (s, index, c, changed) -> { V.a_2.call(item, c_2.w(s), index, V.a_2.wc(c), changed); return Unit.INSTANCE; };
            Function1 type = interval.c != null ? (Function1) interval.c : (Function1) i -> null;
            scope.items(count, (Function1) interval.b, type, content);
        }
    }
}
