// Stand-in name (M3): material3 SnackbarHostState as the Kotlin code names it (its suspend update(message) = showSnackbar is in app/ui2/EngineStoreUpdate.kt).
package G;

public class EngineStore extends m3.SnackbarState {
    public EngineStore() {}
}
