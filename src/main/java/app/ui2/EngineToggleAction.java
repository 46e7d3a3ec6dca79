// The engine row's action callback in the engine list (ItemListContent): hands the row's action on with its engine.
package app.ui2;

import app.engines.EngineInfo;

/**
 * action -> handler(engine id, action): the list's one engine-action handler learns which row the
 * action (download, cancel, delete …) came from. The kind only names the section (0 the
 * recommended engines, 1 the others).
 */
public final class EngineToggleAction implements k2.c_2 {
    /**
     * One handler is shared by all rows; each instance binds a single engine to it.
     */
    public final fn.Func2 handler;
    public final EngineInfo engine;
    public final int kind;

    public EngineToggleAction(fn.Func2 handler, EngineInfo engine, int kind) {
        this.handler = handler;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        // The engine's id is read from the captured EngineInfo at call time and passed with the
        // action unchanged; the handler's own return value is dropped.
        this.handler.invoke(this.engine.id, action);
        return W1.z_2.a;
    }
}
