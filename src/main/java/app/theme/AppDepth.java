/*
 * Bundles a depth set with a copy of its line color and a raised-cards flag. line is read in the
 * constructor, so a null depth throws NullPointerException there.
 */
package app.theme;

/**
 * The depth set as the screens read it: the divider line color of the current IxvitiaDepth, and
 * whether cards are drawn raised (every elevation style but FLAT).
 */
public final class AppDepth {
    public final IxvitiaDepth depth;
    public final long line;
    public final boolean elevated;

    public AppDepth(IxvitiaDepth depth, boolean elevated) {
        this.depth = depth;
        this.line = depth.line;
        this.elevated = elevated;
    }
}
