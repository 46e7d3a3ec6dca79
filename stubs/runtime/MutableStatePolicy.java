// Stand-in name: androidx.compose.runtime.SnapshotMutationPolicy, merged with the type of Composer.Companion.Empty; structural = structuralEqualityPolicy().
package runtime;

public interface MutableStatePolicy {
    /**
     * An empty marker with no method, unlike structuralEqualityPolicy() in Compose, whose policy
     * compares old and new values with ==.
     */
    MutableStatePolicy structural = new MutableStatePolicy() {};
}
