/*
 * Keeps the arguments of one SelectionComponents.ItemDetails call so that the call can be repeated
 * with a new composer. The constructor stores them in final fields. invoke passes them back
 * unchanged, with the stored mask's lowest bit set, so every invoke repeats the original call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.ItemDetails: variant 0 comes from the downloading branch, 1 from the other states; both compose the block again.
 */
public final class ItemDetailsUpdate implements Function2<Composer, Integer, Unit> {
    public final app.asr.select.Engine engine;
    public final app.asr.select.ModelState modelState;
    public final EngineCardUi engineCardUi;
    public final kotlin.jvm.functions.Function0 onShowMore;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Taken from the first call: a stored 6 is passed back as 7, and a mask that is already odd
     * stays the same.
     */
    public final int changedMask;
    public final int variant;

    public ItemDetailsUpdate(app.asr.select.Engine engine, app.asr.select.ModelState modelState, EngineCardUi engineCardUi, kotlin.jvm.functions.Function0 onShowMore, kotlin.jvm.functions.Function1 onAction, int changedMask, int variant) {
        this.engine = engine;
        this.modelState = modelState;
        this.engineCardUi = engineCardUi;
        this.onShowMore = onShowMore;
        this.onAction = onAction;
        this.changedMask = changedMask;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Recomposition re-enters with the same arguments; the caller's mask gets its force bit.
        SelectionComponents.ItemDetails(engine, modelState, engineCardUi, onShowMore, onAction, composer, J.d_2.V(changedMask | 1));
        return Unit.INSTANCE;
    }
}
