// The selection adjustments handle drags use (foundation's SelectionAdjustment.Companion): g by characters, speeding up to words.
package app.speech.flow;

public final class w_2 {
    /**
     * Built once at class load, so every reader of g gets this same v_2 instance.
     */
    public static final v_2 g = new v_2(AdjustmentMode.CHARACTER_WITH_WORD_ACCELERATION);

    private w_2() {
    }
}
