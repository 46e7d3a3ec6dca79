/*
 * Two button labels are built once at class load, both from one content class that draws a string
 * resource as text in a button row.
 */
package app.ui2;

/**
 * The dialog buttons' labels, built once at class load: CONFIRM_LABEL reads "Delete" (the confirm
 * button is drawn in the danger color) and CANCEL_LABEL reads "Cancel".
 */
public abstract class DialogSingletons {
    public static final composable.ComposableLambda CONFIRM_LABEL =
            new composable.ComposableLambda(-1151194296, new ButtonLabel(2131558490), false);
    public static final composable.ComposableLambda CANCEL_LABEL =
            new composable.ComposableLambda(-1151194295, new ButtonLabel(2131558470), false);

    /** A button's row content: the string resource as plain text. */
    public static final class ButtonLabel implements k2.f_2 {
        /**
         * The only state, so the two labels differ just in this id.
         */
        public final int textRes;

        public ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public final Object g(Object rowScope, Object composer, Object changed) {
            runtime.UiComposer c = (runtime.UiComposer) composer;
            // Skips only when changed & 17 == 16 and the composer is skipping: changed 16 or 48
            // can skip, while 17 always draws.
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                m3.Texts.text(res.StringResources.stringResource(this.textRes, c), null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
