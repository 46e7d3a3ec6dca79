// Stand-in name: kotlinx.coroutines.flow.Flow with collect taking the stand-in sink and continuation; a real collector is wrapped on the way in.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowSink sink, coroutines.Continuation completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowSink.of(collector), a2.c_2.of(continuation));
    }
}
