// Stand-in name: kotlinx.coroutines.CoroutineScope; every wrapped scope (A2.c_2) is one.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
