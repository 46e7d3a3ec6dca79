/*
 * Adds nothing to SherpaEngine: the constructor hands every argument straight to it, so a slot
 * behaves exactly as its superclass does.
 */
package app.speech2;

import app.ixvitia.stt.install.SttEngineDescriptor;
import kotlin.jvm.functions.Function1;

/**
 * The slot EngineFactory builds for an installed model: the engine, how to load it, the VAD
 * factory, the hook and the session factory. EngineHold keeps, preloads and frees slots.
 */
public final class ModelSlot extends SherpaEngine {
    public ModelSlot(SttEngineDescriptor config, ModelLoadAction callback, Function1 modelSpec, ModelSlotHook hook,
            DictateCallback sessions) {
        super(config, callback, modelSpec, hook, sessions);
    }
}
