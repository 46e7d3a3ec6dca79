// Stand-in name (M3): material3 SnackbarHostState as onboarding's selectOptionJob names it (its suspend show(message) = showSnackbar is in EngineStoreShow.kt); material.EngineStore extends it.
package ui;

public class EngineStore extends G.EngineStore {
    public EngineStore() {}
}
