// The dictation screen's fixed composable slots, built once: the status line's animated text and the labels of its two text actions (copy, clear).
package app.ui2;

/**
 * Final with only static fields: each R.a_2 is given a fixed key, its content object and false.
 */
public final class DictationLambdas {
    private DictationLambdas() {}

    /** AnimatedContent body of the status line: the text of the string id it is keyed by; no id shows nothing. */
    public static final R.a_2 statusContent = new R.a_2(-1906437521, new StatusLine(), false);

    /** The first action's label: Copy. */
    public static final R.a_2 firstActionContent = new R.a_2(1420863004, new ActionLabel(2131558522), false);

    /** The second action's label: Clear. */
    public static final R.a_2 secondActionContent = new R.a_2(-1287254451, new ActionLabel(2131558521), false);

    /** (AnimatedContentScope, Integer text id or null, composer, changed): the status text. */
    static final class StatusLine implements k2.g_2 {
        /**
         * Unlike ActionLabel there is no skip check, so the text is drawn on every call whatever
         * changed holds.
         */
        @Override
        public Object f(Object scope, Object target, Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            // A null target still emits a Text with an empty string; a non-null target must be a
            // Number and is read as an int resource id.
            String text = target == null ? "" : v1.q_2.m(((Number) target).intValue(), composer);
            G.Y2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return W1.z_2.a;
        }
    }

    /** (RowScope, composer, changed): a button's label from a string resource. */
    static final class ActionLabel implements k2.f_2 {
        /**
         * The two ActionLabel instances differ only in this id.
         */
        private final int textId;

        ActionLabel(int textId) {
            this.textId = textId;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            // changed & 17 == 16 plus composer.x() skips: 16 and 48 both give 16 and can skip,
            // while 17 or 0 always draws the label.
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                G.Y2.b(v1.q_2.m(textId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W1.z_2.a;
        }
    }
}
