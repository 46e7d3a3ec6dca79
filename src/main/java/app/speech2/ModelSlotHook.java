/*
 * A stateless singleton that writes one info line under the tag ModelSlot, with the engine's name,
 * on each load and each free.
 */
package app.speech2;

import android.util.Log;

/** Called by a model slot when its model is loaded or freed; it logs the change. */
public final class ModelSlotHook {
    public static final ModelSlotHook INSTANCE = new ModelSlotHook();

    private ModelSlotHook() {
    }

    public void onLoaded(SherpaEngine slot) {
        Log.i("ModelSlot", "Loaded " + slot.config.name);
    }

    public void onReleased(SherpaEngine slot) {
        Log.i("ModelSlot", "Freed " + slot.config.name);
    }
}
