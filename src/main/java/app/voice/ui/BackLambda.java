/*
 * Always builds kind 3, the back-arrow button, whatever kind is passed in.
 */
package app.voice.ui;

/** A top bar's navigation icon as the speech screens name it: the back arrow button of CallbackContent. */
public final class BackLambda extends CallbackContent {
    public BackLambda(fn.Action onBack, int kind) {
        super((k2.a_2) onBack, 3);
    }
}
