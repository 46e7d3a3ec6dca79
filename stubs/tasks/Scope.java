// Stand-in name: kotlinx.coroutines.CoroutineScope; every wrapped scope (A2.c_2) is one.
package tasks;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
