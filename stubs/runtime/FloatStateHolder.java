// Stand-in name: androidx.compose.runtime.MutableFloatState (alias; the wrapper is J.e0_2).
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {}
