/*
 * Wraps an upstream flow: collecting it makes element collect into a new SuspendDispatcher built
 * around the downstream collector. type sets the dispatcher's second argument: type 0 gives 0,
 * type 1 gives 3, and any other type gives 4. ThemeSettingsRepository uses type 0.
 */
package app.settings;

public final class PresetFlowFactory implements y2.f_2 {
    public final int type;
    public final y2.n_2 element;

    public PresetFlowFactory(y2.n_2 element, int type) {
        this.type = type;
        this.element = element;
    }

    @Override
    public final Object d(y2.g_2 collector, a2.c_2 continuation) {
        switch (this.type) {
            case 0: {
                SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 0);
                Object sibling;
                sibling = this.element.d(dispatcher, continuation);
                // A suspended marker is passed up unchanged so the caller can resume later; any
                // other outcome returns W1.z_2.a.
                if (sibling == b2.a_2.COROUTINE_SUSPENDED) {
                    return sibling;
                }
                return W1.z_2.a;
            }
            case 1: {
                SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 3);
                Object result;
                result = this.element.d(dispatcher, continuation);
                if (result == b2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return W1.z_2.a;
            }
            default: {
                SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 4);
                Object sibling;
                sibling = this.element.d(dispatcher, continuation);
                if (sibling == b2.a_2.COROUTINE_SUSPENDED) {
                    return sibling;
                }
                return W1.z_2.a;
            }
        }
    }
}
