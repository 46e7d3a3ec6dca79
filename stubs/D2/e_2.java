// Stand-in name (probably): kotlinx.coroutines.sync.MutexImpl built unlocked (R8 folded the constant locked=false), the lock the clean-up lists view model keeps for its list writes; wraps the real Mutex.
package D2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class e_2 {
    /** The real, initially unlocked mutex. */
    public final Mutex real;

    public e_2() {
        this.real = MutexKt.Mutex(false);
    }
}
