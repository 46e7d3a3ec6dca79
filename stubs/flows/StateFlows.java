// Stand-in name: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (the only caller keeps it as a MutableStateImpl and reads it as a StateFlow).
package flows;

public final class StateFlows {
    private StateFlows() {}
    public static MutableStateImpl mutableStateOf(Object value) { return new y2.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
