/*
 * Maps a boxed Integer code point to a WordBoundary through WordBoundary.after when kind is 3.
 */
package app.common;

import app.text2.WordBoundary;

/**
 * One-argument functions keyed by {@link #kind}. Kind 3 gives the {@link WordBoundary} that
 * suits a word ending in the given code point.
 */
public final class ModeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ModeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                // arg must be a boxed Integer; anything else fails the cast before after is
                // called.
                return WordBoundary.after((Integer) arg);
            default:
                // Kinds other than 3 have no function here and throw.
                throw new IllegalArgumentException("ModeFunction kind " + kind);
        }
    }
}
