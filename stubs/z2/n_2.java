// Stand-in name: kotlinx.coroutines.flow.internal.ChannelFlow (the flow mapLatest/transformLatest build).
package z2;

public interface n_2 extends y2.f_2 {
    @SuppressWarnings("unchecked")
    static n_2 of(kotlinx.coroutines.flow.Flow<?> real) {
        if (real instanceof n_2) return (n_2) real;
        kotlinx.coroutines.flow.Flow<Object> flow = (kotlinx.coroutines.flow.Flow<Object>) real;
        // Unlike ChannelFlow, wrappers never fuse with buffer.
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
