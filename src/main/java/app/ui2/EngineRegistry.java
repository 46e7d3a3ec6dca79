// The installed engines as the engine filters read them (EngineFilterSuspend, ResumeContinuation): the installer's lookup of installed files.
package app.ui2;

import java.util.ArrayList;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.ModelInstaller;

/**
 * installed.find(id) is the engine's installed model, or null when its files are missing or
 * don't match. fetch lists the catalog engines that are installed, in catalog order.
 */
public final class EngineRegistry {
    public final Installed installed;

    public EngineRegistry(ModelInstaller installer) {
        // One Installed wrapper per registry, so every fetch asks the same installer.
        this.installed = new Installed(installer);
    }

    /**
     * A suspend function as Java builds it (the continuation last); it reads the disk and returns
     * the list at once, without suspending.
     */
    public static Object fetch(EngineRegistry registry, coroutines.Resumable continuation) {
        // A new list per call, so a caller can keep or change it without affecting later fetches.
        ArrayList installedEngines = new ArrayList();
        // Iterating the catalog gives its order, and an installed id that isn't in the catalog is
        // never listed.
        for (Engine engine : EngineCatalog.engines) {
            // Only a non-null find counts as installed; with nothing installed the result is an
            // empty list, not null.
            if (registry.installed.find(engine.id) != null) {
                installedEngines.add(engine);
            }
        }
        return installedEngines;
    }

    /** The installed-files lookup by engine id. */
    public static final class Installed {
        public final ModelInstaller installer;

        public Installed(ModelInstaller installer) {
            this.installer = installer;
        }

        public Object find(String engineId) {
            // Passes through installedModel's result as Object; fetch only tests it against null.
            return this.installer.installedModel(engineId);
        }
    }
}
