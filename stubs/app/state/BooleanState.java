// Stand-in name: androidx.compose.runtime.MutableState holding a Boolean (alias; the wrapper is J.b0_2.Impl).
package app.state;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {}
