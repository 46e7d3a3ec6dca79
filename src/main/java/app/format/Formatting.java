// Short texts about an engine for the engine notices: its name and download size.
package app.format;

public final class Formatting {
    /**
     * Has only the static summary, and the private constructor keeps it from being created.
     */
    private Formatting() {
    }

    /** "Name · 75 MB": the engine's display name and the size of its files. */
    public static String summary(F1.g0_2 engine) {
        return engine.b + " \u00b7 " + app.ui3.AbstractDecoder.formatSizeDefault(engine.a());
    }
}
