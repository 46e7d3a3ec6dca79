// What an engine's parameter row counts: the languages the engine serves (its languages badge).
package sources;

import java.util.List;

public final class SourceStats {
    /**
     * Private, so the class is used only through its static method.
     */
    private SourceStats() {
    }

    /** The engine's language codes, as app.asr.select.EngineBadges.badgeFor gives them. */
    public static List<String> of(app.asr.select.Engine engine) {
        // No copy or filtering happens here: the list is exactly what badgeFor returns.
        return app.asr.select.EngineBadges.badgeFor(engine);
    }
}
