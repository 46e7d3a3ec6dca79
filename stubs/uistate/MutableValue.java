// Stand-in name: androidx.compose.runtime.MutableState (alias; the wrapper is J.b0_2.Impl).
package uistate;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {}
