// Stand-in name: the type R8 merged Composer.Companion.Empty into (also StructuralEqualityPolicy: i is the structural policy passed to mutableStateOf).
package J;

public interface V_2 {
    /**
     * An empty object with no equivalence check; d_2.policy replaces it with the library's
     * structural policy.
     */
    V_2 i = new V_2() {};
}
