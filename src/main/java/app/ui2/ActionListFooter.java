// The slot between an engine card's download actions: the "More about <engine>" link that opens its details.
package app.ui2;

import app.asr.select.Engine;

/**
 * Each composition formats the link text again from the engine's name, so the text follows the
 * engine and the locale without rebuilding this object.
 */
public final class ActionListFooter implements k2.e_2 {
    public final EngineCardUi engineCardUi;
    public final kotlin.jvm.functions.Function0 onShowMore;
    public final Engine engine;
    /** Which card variant built it. */
    public final int variant;

    public ActionListFooter(EngineCardUi engineCardUi, kotlin.jvm.functions.Function0 onShowMore, Engine engine, int variant) {
        this.engineCardUi = engineCardUi;
        this.onShowMore = onShowMore;
        this.engine = engine;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Skips when the low two bits of changed are 2 and the composer allows it; 6 may skip
        // while 7 composes.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            String text = v1.q_2.n(2131558609, new Object[]{this.engine.name}, c);
            // The same string goes in both as the shown text and as TextAction's fourth argument.
            app.shared.SharedUiHelpers.TextAction(text, this.onShowMore, null, text, c, 0, 4);
        }
        return W1.z_2.a;
    }
}
