/*
 * Static aliases of EngineCatalog: a holds the same list reference, and b looks an id up through
 * findEngine.
 */
package F1;

import java.util.List;

/**
 * R8's name for the engine catalog ({@link app.asr.select.EngineCatalog}): a is every engine, b
 * finds one by id.
 */
public final class f0_2 {
    public static final List a = app.asr.select.EngineCatalog.engines;

    private f0_2() {
    }

    /** The catalog engine with this id, or null. */
    public static g0_2 b(String id) {
        return app.asr.select.EngineCatalog.findEngine(id);
    }
}
