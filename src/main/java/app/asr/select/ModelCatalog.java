/*
 * Keeps a process-wide list of added engines beside EngineCatalog and mirrors each addition into
 * EngineCatalog.engines. find looks in the added list first, so an added engine shadows a catalog
 * engine with the same id.
 */
package app.asr.select;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engines {@link ModelInstaller} can install: those added here (a locally built engine whose
 * files a local host serves), then {@link EngineCatalog}'s. An added engine joins the end of
 * {@link EngineCatalog#engines}, so the engine screens list it too.
 */
public final class ModelCatalog {
    private static final List<Engine> added = new CopyOnWriteArrayList<>();

    private ModelCatalog() {
    }

    /** Adds an engine outside the catalog; an id already added is replaced. */
    public static void add(Engine engine) {
        // Iterating a CopyOnWriteArrayList works on a snapshot, so removing during the loop does
        // not throw.
        for (Engine old : added) {
            if (old.id.equals(engine.id)) {
                added.remove(old);
                EngineCatalog.engines.remove(old);
            }
        }
        added.add(engine);
        EngineCatalog.engines.add(engine);
    }

    public static Engine find(String id) {
        for (Engine engine : added) {
            if (engine.id.equals(id)) return engine;
        }
        return EngineCatalog.findEngine(id);
    }
}
