// Stand-in name: androidx.compose.runtime.State (R8 name; the wrapper is J.b0_2.Impl).
package J;

public interface X0_2 extends runtime.State {}
