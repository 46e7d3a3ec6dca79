/*
 * Holds a kind and a captured object, and invoke picks its work by kind; any kind but 7 throws
 * IllegalArgumentException.
 */
package app.callbacks;

import app.text2.Snippet;
import app.text2.TextProcessor;

/**
 * One-argument callbacks keyed by {@link #kind} over a captured object. Kind 7 swaps a snippet
 * marker (U+FDD0 then U+E000 + index, see app.functions.FunctionSwitch kind 4) for the text of
 * that snippet of the captured {@link TextProcessor}.
 */
public final class CallbackSwitch implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public CallbackSwitch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                String marker = ((text.MatchResult) arg).getValue();
                // The index char follows the U+FDD0 prefix, so subtracting 0xE000 gives the
                // snippet index back: U+E005 gives 5, the sixth snippet.
                int index = marker.charAt(1) - 0xE000;
                // captured must be a TextProcessor, or the cast throws ClassCastException.
                return ((Snippet) ((TextProcessor) captured).config.snippets.get(index)).text;
            }
            default:
                throw new IllegalArgumentException("CallbackSwitch kind " + kind);
        }
    }
}
