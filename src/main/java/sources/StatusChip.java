// The quality chip of an engine's parameter row: icon is the number of rating marks drawn (app.asr.select.QualityRating extends this through F1.b0_2).
package sources;

public abstract class StatusChip {
    /**
     * Fixed at construction and public, so callers read a chip's rating straight from it.
     */
    public final int icon;

    protected StatusChip(int icon) {
        this.icon = icon;
    }
}
