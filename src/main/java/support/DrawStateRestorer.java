/*
 * One static step that undoes a transform block's setup through two calls on the given draw
 * context.
 */
package support;

import app.speech.MixedHolder;

/**
 * The end of a draw-transform block (withTransform): the canvas state saved at its start is
 * restored and the draw context gets back the size it had, as the inner blocks of the orb drawer
 * do by hand.
 */
public final class DrawStateRestorer {
    private DrawStateRestorer() {}

    /**
     * savedSize is written back exactly as the caller passed it.
     */
    public static void restore(MixedHolder context, long savedSize) {
        context.getStyle().restore();
        context.setDuration(savedSize);
    }
}
