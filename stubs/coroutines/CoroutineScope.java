// Stand-in name: kotlinx.coroutines.CoroutineScope; every wrapped scope (A2.c_2) is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
