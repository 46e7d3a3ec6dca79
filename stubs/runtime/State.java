// Stand-in name: androidx.compose.runtime.State (alias; the wrapper is J.b0_2.Impl).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {}
