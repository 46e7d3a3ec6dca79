// Stand-in name: androidx.compose.runtime.MutableState (R8 name; the wrapper is J.b0_2.Impl).
package J;

public interface i0_2 extends androidx.compose.runtime.MutableState<Object> {}
