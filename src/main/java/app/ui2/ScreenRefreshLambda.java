/*
 * Callable that, given a composer, renders AbstractDecoder.ModelDetails with the store, timestamp
 * and navigator captured when it was constructed.
 */
package app.ui2;

import app.asr.select.ModelState;
import app.ui3.AbstractDecoder;
import functions.SuspendFunction2;
import kt.UnitObject;
import nav.Navigator;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ScreenRefreshLambda implements SuspendFunction2 {
    public final ModelState store;
    public final long timestamp;
    public final Y1.b_2 navigator;

    public ScreenRefreshLambda(ModelState store, long timestamp, Y1.b_2 navigator, int flags) {
        this.store = store;
        this.timestamp = timestamp;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The cast throws ClassCastException if the first argument is not a UiComposer; the same
        // object is then passed on.
        UiComposer composer = (UiComposer) obj;

        // The incoming changed argument is ignored and ChangedFlags.update(1) is passed instead,
        // so every call supplies the same flags.
        AbstractDecoder.ModelDetails(this.store, this.timestamp, this.navigator, (J.p_2) obj, ChangedFlags.update(1));
        return UnitObject.INSTANCE;
    }
}
