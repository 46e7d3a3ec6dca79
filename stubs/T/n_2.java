// Stand-in name: androidx.compose.runtime.snapshots.SnapshotKt's lock (b) and its private applyObservers list (g(), g(list): read and write, by reflection).
package T;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.List;

public final class n_2 {
    private n_2() {}

    /** The lock every snapshot-global change is made under. */
    public static final Object b = SnapshotKt.getLock();

    private static final Field APPLY_OBSERVERS;

    static {
        try {
            APPLY_OBSERVERS = SnapshotKt.class.getDeclaredField("applyObservers");
            APPLY_OBSERVERS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The registered apply observers. */
    public static List<?> g() {
        try {
            return (List<?>) APPLY_OBSERVERS.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the registered apply observers (call while holding b). */
    public static void g(List<?> observers) {
        try {
            // The library has no setter for this private list, so the new list is written straight
            // into the field.
            APPLY_OBSERVERS.set(null, observers);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
