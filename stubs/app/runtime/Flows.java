// Stand-in name: androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy).
package app.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Flows {
    private Flows() {}

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableState(T value, SnapshotMutationPolicy<?> policy) { return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy); }
}
