package app.speech2;

/** A loaded model that can be released. */
public interface ModelHandle {
    /**
     * Frees what the loaded model holds. Analyzers call this from their own release.
     */
    void release();
}
