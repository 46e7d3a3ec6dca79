// Stand-in name (M3): material3 SnackbarHostState under a readable name (see widgets.HostState); extends ui.EngineStore, the name onboarding gives it.
package material;

public class EngineStore extends ui.EngineStore {
    public EngineStore() {}
}
