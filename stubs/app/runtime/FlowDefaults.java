// Stand-in name: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() as a constant.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class FlowDefaults {
    private FlowDefaults() {}

    public static final SnapshotMutationPolicy<Object> equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
