/*
 * Base of Engine. It passes only the id up to F1.g0_2 and adds isPreamble, which looks for a
 * factory only when the instance is an Engine.
 */
package app.asr.select;

/**
 * An engine as the selectors, the UI and {@link InstalledModel} name it; {@link Engine} is the
 * class that holds the rest. Its id is held by {@link app.engines.EngineInfo}, as the engine list
 * names an engine.
 */
public abstract class EngineSpec extends F1.g0_2 {
    protected EngineSpec(String id) {
        super(id);
    }

    /**
     * Whether segment is a preamble the engine puts ahead of its text, which the clean-up drops
     * when more text follows: the engine's own text clean-up (Engine.factory) answers when it is a
     * predicate on the segment; an engine without one has no preamble.
     */
    public boolean isPreamble(String segment) {
        Object check = this instanceof Engine ? ((Engine) this).factory : null;
        // Only a Function1 that returns exactly Boolean.TRUE counts. Any other factory object, and
        // a false, null or non-Boolean result, gives false.
        return check instanceof kotlin.jvm.functions.Function1
            && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) check).invoke(segment));
    }
}
