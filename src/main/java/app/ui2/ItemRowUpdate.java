/*
 * Keeps the arguments of one SelectionComponents.ItemRow call, including the speech prefs, both
 * click callbacks and the modifier, so the row can be composed again with a new composer. All
 * fields are final and set once. Each invoke therefore repeats the first call, with the stored
 * mask's lowest bit set.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.ItemRow: composes the row again with its arguments (variant 0 is the only one).
 */
public final class ItemRowUpdate implements Function2<Composer, Integer, Unit> {
    public final app.asr.select.Engine engine;
    public final app.asr.select.ModelState modelState;
    public final app.settings.SpeechPrefs speechPrefs;
    public final kotlin.jvm.functions.Function0 onUse;
    public final kotlin.jvm.functions.Function0 onShowMore;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Passed back as stored, so a row composed again from here keeps the modifier of the original
     * call.
     */
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Sent out with its lowest bit set: a stored 2 goes out as 3.
     */
    public final int changedMask;
    public final int variant;

    public ItemRowUpdate(app.asr.select.Engine engine, app.asr.select.ModelState modelState, app.settings.SpeechPrefs speechPrefs, kotlin.jvm.functions.Function0 onUse, kotlin.jvm.functions.Function0 onShowMore, kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier, int changedMask, int variant) {
        this.engine = engine;
        this.modelState = modelState;
        this.speechPrefs = speechPrefs;
        this.onUse = onUse;
        this.onShowMore = onShowMore;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Recomposition re-enters with the same arguments; the caller's mask gets its force bit.
        SelectionComponents.ItemRow(engine, modelState, speechPrefs, onUse, onShowMore, onAction, modifier, composer, J.d_2.V(changedMask | 1));
        return Unit.INSTANCE;
    }
}
