// Stand-in name: kotlinx.coroutines.sync.Mutex (held in a suspended coroutine's saved state).
package concurrent;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
