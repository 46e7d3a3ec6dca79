// Stand-in name: kotlinx.coroutines.flow.FlowCollector (held in a suspended coroutine's saved state).
package jvm;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
