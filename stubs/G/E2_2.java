// Stand-in name (M3): material3 SnackbarHostState (R8 name; the leaf of its wrappers, so it is every alias at once).
package G;

public class E2_2 extends material.EngineStore {
    public E2_2() {}
}
