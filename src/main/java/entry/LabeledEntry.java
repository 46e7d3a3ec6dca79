package entry;

/**
 * An entry shown as a title line and a detail line (ImeContent kind 5): label (empty for the default
 * title) and detail (empty for none).
 */
public abstract class LabeledEntry {
    public final String label;
    public final String detail;

    protected LabeledEntry(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
