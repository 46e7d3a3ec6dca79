// The languages badge of an engine: the language codes it serves ("mul" for a multilingual engine), as the engine card shows them.
package app.asr.select;

import java.util.List;

public final class EngineBadges {
    private EngineBadges() {
    }

    /** The codes the engine's languages badge stands for. */
    public static List<String> badgeFor(Engine engine) {
        l2.k_2.g(engine, "engine");
        // Returns the list the engine holds itself, so callers see that same instance.
        return engine.languages;
    }
}
