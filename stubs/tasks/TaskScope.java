// Stand-in name: kotlinx.coroutines.CoroutineScope; every wrapped scope (A2.c_2) is one.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
