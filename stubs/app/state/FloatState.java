// Stand-in name: androidx.compose.runtime.MutableFloatState (alias; the wrapper is J.e0_2).
package app.state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {}
