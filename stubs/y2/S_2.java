// Stand-in name: kotlinx.coroutines.flow.FlowKt statics (j = distinctUntilChanged).
package y2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class S_2 {
    public static f_2 j(Flow<?> flow) { return f_2.of(FlowKt.distinctUntilChanged(flow)); }
}
