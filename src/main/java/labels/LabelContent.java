/*
 * Draws a label's text as a composable lambda: given a composer and changed flags, it either skips
 * or emits one Text call with the chosen weight.
 */
package labels;

/**
 * The text inside a small filled label (SpeechScreens.ScoreBar builds it with kind 2): one line,
 * padded inside the surface, in bold when emphasized and medium weight otherwise.
 */
public final class LabelContent implements k2.e_2 {
    public final int kind;
    public final String text;
    public final boolean emphasized;

    public LabelContent(int kind, String text, boolean emphasized) {
        this.kind = kind;
        this.text = text;
        this.emphasized = emphasized;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // text is not emitted again and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The weight is fixed by emphasized at construction, so a change of emphasis needs a
            // new LabelContent.
            androidx.compose.ui.text.font.FontWeight weight = this.emphasized
                    ? androidx.compose.ui.text.font.FontWeight.Companion.getBold()
                    : androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // Parameters given: text, modifier, fontWeight and maxLines; every other bit is a default.
            G.Y2.b(this.text, androidx.compose.foundation.layout.b_2.i(uimodifier.EmptyModifier.INSTANCE, 8, 3), 0L,
                    0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122844);
        }
        return W1.z_2.a;
    }
}
