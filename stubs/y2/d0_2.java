// Stand-in name: kotlinx.coroutines.flow.StateFlow (a Flow with collect renamed d, plus value); y2.f0_2 and y2.M_2 are its stand-in implementations.
package y2;

import kotlinx.coroutines.flow.StateFlow;

public interface d0_2 extends StateFlow<Object>, f_2 {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d(g_2.of(collector), a2.c_2.of(continuation));
    }
}
