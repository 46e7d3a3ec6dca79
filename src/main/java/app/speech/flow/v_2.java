// How a selection drag snaps its ends (foundation's SelectionAdjustment), as an AdjustmentMode.
package app.speech.flow;

public final class v_2 {
    /**
     * Set once in the constructor; callers read the drag's snapping mode straight from this field.
     */
    public final AdjustmentMode mode;

    public v_2(AdjustmentMode mode) {
        this.mode = mode;
    }
}
