// Stand-in name: androidx.compose.runtime.MutableState (alias; the wrapper is J.b0_2.Impl).
package runtime;

public interface StateCell extends J.b0_2 {}
