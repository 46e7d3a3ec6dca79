// Stand-in name: androidx.compose.runtime.MutableState holding a Float (alias; the wrapper is J.b0_2.Impl).
package app.state;

public interface FloatState extends androidx.compose.runtime.MutableState<Object> {}
